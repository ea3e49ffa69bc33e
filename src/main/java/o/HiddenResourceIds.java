package o;

/**
 * The obfuscator's name for a resource class whose ids are hidden: its nested classes (strings, ids, layouts,
 * integers) and their field names were renamed, and no source maps them back to the app's resources.
 */
public final class HiddenResourceIds {
    private HiddenResourceIds() {}

    public static final class INotificationSideChannelDefault {
        private INotificationSideChannelDefault() {}
        public static final int notify = hidden();
    }

    public static final class INotificationSideChannelStub {
        private INotificationSideChannelStub() {}
        public static final int INotificationSideChannel = hidden();
        public static final int INotificationSideChannelDefault = hidden();
        public static final int cancelAll = hidden();
    }

    public static final class INotificationSideChannelStubProxy {
        private INotificationSideChannelStubProxy() {}
        public static final int BaseView1 = hidden();
        public static final int getSaltRandom = hidden();
        public static final int onConnectionFailed = hidden();
        public static final int onTransact = hidden();
    }

    public static final class access000 {
        private access000() {}
        public static final int IconCompatParcelizer = hidden();
        public static final int Ranimator = hidden();
        public static final int Rinterpolator = hidden();
        public static final int Rmenu = hidden();
        public static final int Rmipmap = hidden();
        public static final int write = hidden();
    }

    public static final class asBinder {
        private asBinder() {}
        public static final int BaseView = hidden();
        public static final int ChooserSecondFactorFragmentonCreateView2 = hidden();
        public static final int CreatePasswordContractPresenterCallbackGetSaltRandom = hidden();
        public static final int CreatePasswordModel2 = hidden();
        public static final int CreatePasswordModule = hidden();
        public static final int CreatePasswordModule_ViewFactory = hidden();
        public static final int CreatePasswordPayload = hidden();
        public static final int CreatePasswordPresenter = hidden();
        public static final int CreatePasswordPresenter_Factory = hidden();
        public static final int CustomArrayAdapter = hidden();
        public static final int DaggerAutoadhesionComponent1 = hidden();
        public static final int DaggerAutoadhesionComponentBuilder = hidden();
        public static final int DaggerEnterPhoneComponentBuilder = hidden();
        public static final int EnterId31 = hidden();
        public static final int EnterIdContractModelCallbackCustomerPhone = hidden();
        public static final int EnterPhoneContractView = hidden();
        public static final int EnterPhone_MembersInjector = hidden();
        public static final int EnterSMSModel2 = hidden();
        public static final int GenericStatus = hidden();
        public static final int Payload = hidden();
        public static final int Ranim = hidden();
        public static final int RepositoryModule = hidden();
        public static final int ResponsesItem = hidden();
        public static final int RetrofitBsModule = hidden();
        public static final int Rxml = hidden();
        public static final int SCards = hidden();
        public static final int SQuestionsBuro = hidden();
        public static final int access000 = hidden();
        public static final int addParams = hidden();
        public static final int bindBaseParams = hidden();
        public static final int chooseMail = hidden();
        public static final int encodeRequest = hidden();
        public static final int enterPhoneModule = hidden();
        public static final int formatPhone = hidden();
        public static final int getCustomerPhone = hidden();
        public static final int getSafeData = hidden();
        public static final int getUserId = hidden();
        public static final int inject = hidden();
        public static final int injectAddPhoneFragment = hidden();
        public static final int injectCreatePassword = hidden();
        public static final int onConnectionFailed = hidden();
        public static final int onViewInactive = hidden();
        public static final int pinPassViewModel = hidden();
        public static final int readTypedObject = hidden();
        public static final int showCustomAlertDialog = hidden();
    }

    public static final class cancel {
        private cancel() {}
        public static final int INotificationSideChannel = hidden();
        public static final int cancelAll = hidden();
    }

    public static final class string {
        private string() {}
        public static final int AutoadhesionRepository = hidden();
        public static final int ServiceDelegate = hidden();
        public static final int create = hidden();
        public static final int get = hidden();
        public static final int getContext = hidden();
        public static final int safe2 = hidden();
        public static final int validatePhone = hidden();
    }

    private static int hidden() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }
}
