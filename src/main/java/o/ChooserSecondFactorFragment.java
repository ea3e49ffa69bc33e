/*
 * Walks each pairing of an id from registry.cancelAll() with a class from
 * registry.INotificationSideChannelStub(), builds an EnterPhone_MembersInjector key for it and
 * asks the registry's lookup for a File. For a file that is found, it tries that file's factories
 * in order until one yields a result the registry accepts, then starts that result with this
 * object as callback. The indexes persist between calls, so each call resumes where the last one
 * stopped. The callbacks report to postwaitCallback tagged RESOURCE_DISK_CACHE.
 */
package o;

import java.io.File;
import java.util.List;

class ChooserSecondFactorFragment implements EnterPhonePresenter_Factory, EnterPhoneContractModelCallbackValidatePhone.cancel<Object> {
    private File currentFile;
    private EnterId3 currentId;
    private EnterPhone_MembersInjector currentInjector;
    private volatile EnterSMSModule_ModelFactory.INotificationSideChannel<?> currentResult;
    private List<EnterSMSModule_ModelFactory<File, ?>> factories;
    private int factoryIndex;
    private final EnterPhonePresenter_Factory.notify postwaitCallback;
    private final SpannableUtilKt<?> registry;
    /**
     * listIndex picks the id and listItemIndex the class; listItemIndex starts at -1 so the first
     * increment lands on class 0.
     */
    private int listIndex = 0;
    private int listItemIndex = -1;

    public ChooserSecondFactorFragment(SpannableUtilKt<?> registry, EnterPhonePresenter_Factory.notify callback) {
        this.registry = registry;
        this.postwaitCallback = callback;
    }

    @Override // o.EnterPhonePresenter_Factory
    public boolean INotificationSideChannel() {
        List<EnterId3> ids = this.registry.cancelAll();
        boolean z = false;
        if (ids.isEmpty()) {
            return false;
        }
        List classes = this.registry.INotificationSideChannelStub();
        // Runs until a file with an untried factory is found. With ids [A, B] and classes [X, Y]
        // the pairs go (A,X), (A,Y), (B,X), (B,Y), then the call returns false.
        while (this.factories == null || !hasMoreFactories()) {
            int i = this.listItemIndex + 1;
            this.listItemIndex = i;
            if (i >= classes.size()) {
                this.listIndex++;
                if (this.listIndex >= ids.size()) {
                    return false;
                }
                this.listItemIndex = 0;
            }
            EnterId3 enterId3 = ids.get(this.listIndex);
            Class cls = (Class) classes.get(this.listItemIndex);
            setChooseMail typeInfo = this.registry.INotificationSideChannelDefault(cls);
            SpannableUtilKt<?> spannableUtilKt = this.registry;
            this.currentInjector = new EnterPhone_MembersInjector(enterId3, spannableUtilKt.INotificationSideChannel_Parcel(), spannableUtilKt.readTypedObject(), this.registry.asInterface(), typeInfo, cls, this.registry.onTransact());
            File file = this.registry.INotificationSideChannelDefault().notify(this.currentInjector);
            this.currentFile = file;
            // A missing file leaves factories null or exhausted, so the loop moves on to the next
            // pair.
            if (file != null) {
                this.currentId = enterId3;
                this.factories = this.registry.INotificationSideChannel(file);
                this.factoryIndex = 0;
            }
        }
        this.currentResult = null;
        // factoryIndex advances past rejected factories too; if none of a file's factories is
        // accepted the call returns false and the next call moves to the next pair.
        while (!z && hasMoreFactories()) {
            this.currentResult = this.factories.get(this.factoryIndex++).INotificationSideChannelDefault(this.currentFile, this.registry.readTypedObject(), this.registry.asInterface(), this.registry.onTransact());
            if (this.currentResult != null && this.registry.notify(this.currentResult.cancelAll.cancelAll())) {
                this.currentResult.cancelAll.INotificationSideChannelDefault(this.registry.asBinder(), this);
                z = true;
            }
        }
        return z;
    }

    private boolean hasMoreFactories() {
        return this.factoryIndex < this.factories.size();
    }

    @Override // o.EnterPhoneContractModelCallbackValidatePhone.cancel
    public void cancelAll() {
        // The volatile field is read once so the null check and the cancel act on the same result
        // even if another thread replaces it.
        EnterSMSModule_ModelFactory.INotificationSideChannel<?> result = this.currentResult;
        if (result != null) {
            result.cancelAll.cancel();
        }
    }

    @Override // o.EnterPhoneContractModelCallbackValidatePhone.cancel
    public void notify(Object obj) {
        this.postwaitCallback.notify(this.currentId, obj, this.currentResult.cancelAll, setInputTypeDocument.RESOURCE_DISK_CACHE, this.currentInjector);
    }

    @Override // o.EnterPhoneContractModelCallbackValidatePhone.cancel
    public void notify(Exception exc) {
        this.postwaitCallback.INotificationSideChannel(this.currentInjector, exc, this.currentResult.cancelAll, setInputTypeDocument.RESOURCE_DISK_CACHE);
    }
}
