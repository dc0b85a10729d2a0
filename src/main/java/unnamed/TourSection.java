/*
 * Section type names kept as constants and read through static getters. The Companion's methods
 * forward to those getters, so both paths return the same strings.
 */
package unnamed;

public final class TourSection {
    private static final String TYPE_LIST = "list";
    private static final String TYPE_LISTX = "listX";
    private static final String TYPE_TEXT = "text";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the static getter rather than reading the constant itself.
         */
        public final String getTYPE_TEXT() {
            return TourSection.getTypeText();
        }

        public final String getTYPE_LIST() {
            return TourSection.getTypeList();
        }
    }

    public static final String getTypeText() {
        return TYPE_TEXT;
    }

    public static final String getTypeList() {
        return TYPE_LIST;
    }
}
