/*
 * Builds the mailbox feature's object graph and supplies view model factories to its notification,
 * bell and settings screens. A Builder collects the Retrofit and marketing-cloud modules and hands
 * them to ApplicationComponentImpl. ApplicationComponentImpl wires providers in dependency order:
 * the network service and SDK first, then a shared repository, then use cases, then three view
 * models. Those view models go into a class-keyed map that backs a single cached ViewModelFactory.
 * Each inject call only sets that factory on the screen, so every screen built from one component
 * gets the same factory instance.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp;
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp_Factory;
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase_Factory;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.MarketingCloudModule;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.MarketingCloudModule_ProvideSdkFactory;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule_ProvideMailBoxApiMicroserviceFactory;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment_MembersInjector;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment_MembersInjector;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.util.BaseBottomSheet_MembersInjector;

import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.MapProviderFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {
  // Instances come only from builder(); the class itself holds no state.
  private DaggerApplicationComponent() {
  }

  // Each call returns a fresh Builder, so settings made on one builder never leak into another
  // component.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Byte table read by decodeBuilderString; build() also takes the decoding seed from index 5 of
     * this table.
     */
    private static final byte[] ENCODED_DATA = {};

    /**
     * Required by build(), which rejects a component built without it.
     */
    private RetrofitModule retrofitModule;

    /**
     * Optional; build() creates a default MarketingCloudModule when none was set.
     */
    private MarketingCloudModule marketingCloudModule;

    private Builder() {
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // Null is rejected here, at set time, so a missing module is reported at the call that
      // passed it rather than later in build().
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Calling this again replaces the earlier module; the last value set is the one build() uses.
     */
    public Builder marketingCloudModule(MarketingCloudModule marketingCloudModule) {
      this.marketingCloudModule = Preconditions.checkNotNull(marketingCloudModule);
      return this;
    }

    public ApplicationComponent build() {
      try {
        // The same seed byte is passed as offset, length key and seed, so one table entry fixes
        // where decoding starts, how long the string is and its first character.
        byte seed = ENCODED_DATA[5];
        Object[] decoded = new Object[1];
        decodeBuilderString(seed, seed, seed, decoded);
        // Passes if retrofitModule is set; otherwise Dagger throws IllegalStateException naming
        // the class whose name was decoded above.
        Preconditions.checkBuilderRequirement(retrofitModule, (Class) Class.forName((String) decoded[0]));
        // Filling the default into the field means a second build() call on this builder reuses
        // the same module instance.
        if (marketingCloudModule == null) {
          this.marketingCloudModule = new MarketingCloudModule();
        }
        // Both modules are non-null at this point, which initialize relies on when it creates the
        // module-backed providers.
        return new ApplicationComponentImpl(retrofitModule, marketingCloudModule);
      } catch (Throwable thrown) {
        // Any failure, including checked ones such as ClassNotFoundException from Class.forName,
        // leaves build() unchanged and unwrapped.
        throw rethrowUnchecked(thrown);
      }
    }

    // Decodes an obfuscated string from ENCODED_DATA into out[0].
    private static void decodeBuilderString(int offset, int lengthKey, byte seed, Object[] out) {
      // The first character is 99 - seed*4. The output length is 74 - lengthKey*4, and table reads
      // begin at offset*3 + 4. Example: with 2 for all three arguments, the string has 66
      // characters, starts at 91, and its first step comes from data[10].
      int initialValue = 99 - seed * 4;
      byte[] data = ENCODED_DATA;
      int scaledLength = lengthKey * 4;
      int running = offset * 3 + 4;
      byte[] chars = new byte[74 - scaledLength];
      int last = 73 - scaledLength;
      decode: {
        int cursor;
        int delta;
        int position;
        if (data == null) {
          cursor = running;
          delta = last;
          position = 0;
        } else {
          int current = 0;
          // The first character comes from the seed alone; the table only supplies the steps to
          // each later character.
          chars[current] = (byte) initialValue;
          position = current + 1;
          if (current == last) {
            break decode;
          }
          // This step is read before the loop so that the loop can add it and then fetch the next
          // one.
          delta = data[running];
          cursor = running;
          running = initialValue;
        }
        while (true) {
          cursor++;
          int current = position;
          // Each character equals the previous one plus the current table byte minus 2; the table
          // therefore holds differences, not characters.
          running = running + delta - 2;
          chars[current] = (byte) running;
          position = current + 1;
          if (current == last) {
            break;
          }
          // The next step is read after the end check, so the loop never reads past the last entry
          // it needs.
          delta = data[cursor];
        }
      }
      // The two-argument String(byte[], int) constructor with high byte 0 maps each byte, taken as
      // unsigned, to a character from 0 to 255.
      out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so checked throwables pass out
      // undeclared. The returned type exists only so that callers can write "throw", which
      // satisfies the compiler's definite-return checks.
      throw (T) thrown;
    }
  }

  // Holds one provider per binding. The fields are written once in initialize and only read
  // afterwards.
  static final class ApplicationComponentImpl implements ApplicationComponent {
    private static final byte[] ENCODED_DATA = {};

    /**
     * Masked in initialize to get the offset for the second map key: 109 & 0x1d7 is 69, which
     * makes decodeString start its index at 158 - 69 = 89.
     */
    private static final int ENCODED_KEY = 109;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<RetrofitService> provideMailBoxApiMicroserviceProvider;

    private Provider<FifSalesforceMarketingCloud> provideSdkProvider;

    private Provider<NotificationRepositoryImp> notificationRepositoryImpProvider;

    private Provider<MailBoxDeleteNotificationsUseCase> mailBoxDeleteNotificationsUseCaseProvider;

    private Provider<MailBoxGetNotificationsUseCase> mailBoxGetNotificationsUseCaseProvider;

    private Provider<MailBoxUpdateNotificationsUseCase> mailBoxUpdateNotificationsUseCaseProvider;

    private Provider<FetchSalesforceNotificationsUseCase> fetchSalesforceNotificationsUseCaseProvider;

    private Provider<ReadSalesforceNotificationUseCase> readSalesforceNotificationUseCaseProvider;

    private Provider<DeleteSalesforceNotificationUseCase> deleteSalesforceNotificationUseCaseProvider;

    private Provider<MailBoxNotificationViewModel> mailBoxNotificationViewModelProvider;

    private Provider<MailBoxGetCountNewNotificationUseCase> mailBoxGetCountNewNotificationUseCaseProvider;

    private Provider<CountSalesforceNotificationsUseCase> countSalesforceNotificationsUseCaseProvider;

    private Provider<MailBoxBellViewModel> mailBoxBellViewModelProvider;

    private Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider;

    private Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider;

    private Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    /**
     * A provider of the view model class to provider map that is passed to ViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wrapped in DoubleCheck, so the factory is built on the first get() and that same instance is
     * returned to every later caller. No other provider in this component is wrapped this way.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private ApplicationComponentImpl(RetrofitModule retrofitModuleParam,
        MarketingCloudModule marketingCloudModuleParam) {

      // Every provider is assigned before the constructor returns, so the inject methods can read
      // them without null checks.
      initialize(retrofitModuleParam, marketingCloudModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RetrofitModule retrofitModuleParam,
        final MarketingCloudModule marketingCloudModuleParam) {
      try {
        // Each create() receives field values directly, so a provider must be assigned before any
        // line that passes it on. Reordering these lines would pass null into a factory.
        this.provideMailBoxApiMicroserviceProvider = RetrofitModule_ProvideMailBoxApiMicroserviceFactory.create(retrofitModuleParam);
        this.provideSdkProvider = MarketingCloudModule_ProvideSdkFactory.create(marketingCloudModuleParam);
        // The repository takes both module-backed providers. Every use case below is built from
        // this one repository provider.
        this.notificationRepositoryImpProvider = NotificationRepositoryImp_Factory.create(provideMailBoxApiMicroserviceProvider, provideSdkProvider);
        // The raw Provider cast lets the repository-implementation provider be passed where the
        // use case factory declares a differently typed provider.
        this.mailBoxDeleteNotificationsUseCaseProvider = MailBoxDeleteNotificationsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.mailBoxGetNotificationsUseCaseProvider = MailBoxGetNotificationsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.mailBoxUpdateNotificationsUseCaseProvider = MailBoxUpdateNotificationsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.fetchSalesforceNotificationsUseCaseProvider = FetchSalesforceNotificationsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.readSalesforceNotificationUseCaseProvider = ReadSalesforceNotificationUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.deleteSalesforceNotificationUseCaseProvider = DeleteSalesforceNotificationUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        // Argument order must match the factory's parameter order: delete, get, update, then the
        // three marketing-cloud operations.
        this.mailBoxNotificationViewModelProvider = MailBoxNotificationViewModel_Factory.create(mailBoxDeleteNotificationsUseCaseProvider, mailBoxGetNotificationsUseCaseProvider, mailBoxUpdateNotificationsUseCaseProvider, fetchSalesforceNotificationsUseCaseProvider, readSalesforceNotificationUseCaseProvider, deleteSalesforceNotificationUseCaseProvider);
        this.mailBoxGetCountNewNotificationUseCaseProvider = MailBoxGetCountNewNotificationUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.countSalesforceNotificationsUseCaseProvider = CountSalesforceNotificationsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.mailBoxBellViewModelProvider = MailBoxBellViewModel_Factory.create(mailBoxGetCountNewNotificationUseCaseProvider, countSalesforceNotificationsUseCaseProvider);
        this.addSalesforceTagUseCaseProvider = AddSalesforceTagUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.removeSalesforceTagUseCaseProvider = RemoveSalesforceTagUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.fetchSalesforceTagsUseCaseProvider = FetchSalesforceTagsUseCase_Factory.create((Provider) notificationRepositoryImpProvider);
        this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(addSalesforceTagUseCaseProvider, removeSalesforceTagUseCaseProvider, fetchSalesforceTagsUseCaseProvider);
        // The map is sized for three entries, one for each view model put below.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(3);
        byte[] data = ENCODED_DATA;
        byte firstSeed = data[43];
        Object[] firstDecoded = new Object[1];
        // The decoded string is loaded with Class.forName and used as the map key for the
        // notification view model provider. A missing class throws here and aborts the whole
        // component.
        decodeString((short) 155, firstSeed, (byte) firstSeed, firstDecoded);
        mapBuilder = mapBuilder.put(Class.forName((String) firstDecoded[0]), mailBoxNotificationViewModelProvider);
        short secondOffset = (short) (ENCODED_KEY & 0x1d7);
        byte secondSeed = data[43];
        Object[] secondDecoded = new Object[1];
        // The OR with 0x11 sets bits 0 and 4 of the seed, so this key is decoded with a different
        // length key from the first one, even though both read the seed from data[43].
        decodeString(secondOffset, secondSeed, (byte) (secondSeed | 0x11), secondDecoded);
        mapBuilder = mapBuilder.put(Class.forName((String) secondDecoded[0]), mailBoxBellViewModelProvider);
        // The same byte serves as offset and seed, while data[8] supplies the length key for the
        // settings view model's key.
        short thirdOffset = data[43];
        byte thirdLength = data[8];
        Object[] thirdDecoded = new Object[1];
        decodeString(thirdOffset, (byte) thirdOffset, thirdLength, thirdDecoded);
        // build() freezes the three entries. ViewModelFactory can only serve the view model
        // classes whose keys were placed here.
        this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(Class.forName((String) thirdDecoded[0]), notificationSettingsViewModelProvider).build();
        // The map provider is passed as a provider, not as a map, so the factory can fetch each
        // view model's provider when it needs it.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      } catch (Throwable thrown) {
        // Failures from decoding or class loading leave the constructor unchanged, so no partly
        // wired component is ever returned.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * The three inject overloads differ only in screen type; each one sets the shared factory and
     * nothing else.
     */
    @Override
    public void inject(MailBoxNotificationsDialogFragment mailBoxNotificationsDialogFragment) {
      injectMailBoxNotificationsDialogFragment(mailBoxNotificationsDialogFragment);
    }

    @Override
    public void inject(MailBoxBellFragment mailBoxBellFragment) {
      injectMailBoxBellFragment(mailBoxBellFragment);
    }

    @Override
    public void inject(NotificationSettingsBottomSheet notificationSettingsBottomSheet) {
      injectNotificationSettingsBottomSheet(notificationSettingsBottomSheet);
    }

    private MailBoxNotificationsDialogFragment injectMailBoxNotificationsDialogFragment(
        MailBoxNotificationsDialogFragment instance) {
      // The screen receives the factory itself, not a view model, and creates its own view model
      // from it later.
      MailBoxNotificationsDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private MailBoxBellFragment injectMailBoxBellFragment(MailBoxBellFragment instance) {
      MailBoxBellFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private NotificationSettingsBottomSheet injectNotificationSettingsBottomSheet(
        NotificationSettingsBottomSheet instance) {
      // The settings sheet receives the factory through BaseBottomSheet's injector, the same way
      // as the other two screens.
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    // Decodes an obfuscated string from ENCODED_DATA into out[0].
    private static void decodeString(int offset, short seed, int lengthKey, Object[] out) {
      byte[] data = ENCODED_DATA;
      // The first character is 99 - seed*4. The index starts at 158 - offset, and the output
      // length is 87 - lengthKey. Example: offset 155 with lengthKey 10 gives 77 characters, and
      // the first table read is data[4].
      int value = 99 - seed * 4;
      int index = 158 - offset;
      byte[] chars = new byte[87 - lengthKey];
      int last = 86 - lengthKey;
      int position;
      if (data == null) {
        position = -1;
        value = last + index - 1;
      } else {
        position = -1;
      }
      while (true) {
        position++;
        // The character is stored before the index advances, so the first stored value comes from
        // the seed and the table supplies each later step.
        chars[position] = (byte) value;
        index++;
        if (position == last) {
          out[0] = new String(chars, 0);
          return;
        }
        // Each later character is the previous one plus the next table byte minus 1.
        value = value + data[index] - 1;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Lets initialize rethrow checked exceptions from Class.forName without declaring them, in
      // the same way as the builder's helper.
      throw (T) thrown;
    }
  }
}
