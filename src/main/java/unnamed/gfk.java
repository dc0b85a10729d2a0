package unnamed;

/**
 * Marks Kotlin's synthetic default-argument constructors.
 */
public final class gfk {
    private gfk() {
    }
}
