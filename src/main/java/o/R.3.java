package o;

public final class R {
    public static final class layout {
        public static final int screenLayout, screenLayoutAlt;

        static {
            screenLayoutAlt = 2131559391;
            screenLayout = 2131559392;
        }
    }

    public static final class string {
        public static final int hint, message, title;

        static {
            hint = 2131954145;
            title = 2131954146;
            message = 2131954147;
        }
    }

    public static final class id {
        public static final int amountText, backButton, contentFrame, contentLayout, dateText, footerText,
                statusText, subtitleText, termsCheckBox, titleText, toolbar, iconImage;

        static {
            amountText = 2131364951;
            dateText = 2131364953;
            iconImage = 2131364952;
            statusText = 2131365542;
            termsCheckBox = 2131365111;
            footerText = 2131365706;
            contentFrame = 2131365618;
            contentLayout = 2131365617;
            titleText = 2131362820;
            subtitleText = 2131363209;
            backButton = 2131363076;
            toolbar = 2131363078;
        }
    }
}
