package unnamed;

/**
 * Marks Kotlin's synthetic default-argument constructors.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
