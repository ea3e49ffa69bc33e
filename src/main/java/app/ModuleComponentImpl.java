/*
 * Builds a small injection component. builder() returns a Builder, activity() stores a
 * ModuleActivity, and build() constructs the component, whose constructor wraps activity and
 * fragment dependency factories in scoped providers. injectFragment then hands a FragmentABR4 an
 * InjectionContext built from both providers. The static counters are shared by every instance and
 * stepped modulo 128, so they stay within 0 to 127 and decide which way each parity check goes.
 */
package app;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import com.fenvovex.tech.abr4_module.view.FragmentABR4;

public final class ModuleComponentImpl implements ModuleComponent {
  /**
   * Set once in bindProviders from the builder's activity and read on every injection by
   * createContext; the activity provider below follows the same rule.
   */
  private ValueProvider<FragmentDependency> fragmentProvider;

  private ValueProvider<ActivityModule.Dependency> activityProvider;

  private ModuleComponentImpl(Builder builder) {

    bindProviders(builder);

  }

  public static Builder builder() {
      int zero = 2 % 2;
      // Along with creating the builder, this steps the shared counters: from the starting
      // flowCounter of 0, flowState becomes 39.
      Builder builder = new Builder();
      int next = flowCounter + 39;
      flowState = next % 128;
      int parity = next % 2;
      return builder;
  }

  private InjectionContext createContext() {
      int zero = 2 % 2;
      // Both providers are queried on each call, activity dependency first, so every injection
      // receives a new InjectionContext.
      InjectionContext context = new InjectionContext(activityProvider.get(), fragmentProvider.get());
      int next = flowState + 33;
      flowCounter = next % 128;
      int parity = next % 2;
      return context;
  }

  private void bindProviders(Builder builder) {
      int zero = 2 % 2;
      // With flowState at 39 after builder(), next is 138, so flowCounter becomes 10 and the even
      // branch runs; both branches assign the same two factories.
      int next = flowState + 99;
      flowCounter = next % 128;
      if (next % 2 != 0) {
          this.activityProvider = ScopedProvider.of(ActivityDependencyFactory.create(builder.activity));
          this.fragmentProvider = ScopedProvider.of(FragmentDependencyFactory.create(builder.activity));
          int trap = 95 / 0;
      } else {
          this.activityProvider = ScopedProvider.of(ActivityDependencyFactory.create(builder.activity));
          this.fragmentProvider = ScopedProvider.of(FragmentDependencyFactory.create(builder.activity));
      }
  }

  @Override
  public void injectFragment(FragmentABR4 fragment) {
      int zero = 2 % 2;
      int next = flowCounter + 125;
      flowState = next % 128;
      int parity = next % 2;
      inject(fragment);
      int after = flowState + 81;
      flowCounter = after % 128;
      int afterParity = after % 2;
  }

  private FragmentABR4 inject(FragmentABR4 fragment) {
      int zero = 2 % 2;
      int next = flowCounter + 51;
      flowState = next % 128;
      int parity = next % 2;
      FragmentMembersInjector.injectContext(fragment, createContext());
      int after = flowCounter + 13;
      flowState = after % 128;
      int afterParity = after % 2;
      return fragment;
  }


  // Counters that drive the opaque branch checks
  private static int flowState = 1;
  private static int flowCounter = 0;
  /**
   * Collects the ModuleActivity the component needs. Its static builderState and builderCounter
   * step modulo 128 like the outer pair and are shared by all builders.
   */
  public static final class Builder {
    private ModuleActivity activity;
    private static final byte[] encodedBytes = {};

    private static final int encodingBase;
      private static int builderCounter;
      private static int builderState;

      static {
          encodingBase = 128;
          builderCounter = 0;
          builderState = 1;
      }

      private Builder() {
      }

      public ModuleComponent build() {
          try {
              int zero = 2 % 2;
              // After activity() has moved builderState to 43, next is 118, which is even, so the
              // else branch checks activity directly.
              int next = builderState + 75;
              builderCounter = next % 128;
              missing: {
                  if (next % 2 != 0) {
                      ModuleActivity current = activity;
                      int trap = 97 / 0;
                      if (current == null) {
                          break missing;
                      }
                  } else if (activity == null) {
                      break missing;
                  }
                  ModuleComponentImpl component = new ModuleComponentImpl(this);
                  int after = builderCounter + 35;
                  builderState = after % 128;
                  int afterParity = after % 2;
                  return component;
              }
              // Reached only when activity is null. A class name is produced from encodedBytes
              // through decode and put into the IllegalStateException message.
              byte[] bytes = encodedBytes;
              byte first = (byte) -bytes[22];
              byte second = (byte) bytes[8];
              Object[] result = new Object[1];
              decode(first, second, (byte) second, result);
              String canonicalName = Class.forName((String) result[0]).getCanonicalName();
              throw new IllegalStateException(canonicalName + " must be set");
          } catch (Throwable thrown) {
              // Any throwable from the body leaves unchanged through sneakyThrow, including
              // checked ones from Class.forName.
              throw sneakyThrow(thrown);
          }
      }

    public Builder activity(ModuleActivity moduleActivity) {
          int zero = 2 % 2;
          int next = builderCounter + 43;
          builderState = next % 128;
          int parity = next % 2;
          // The argument passes through NullChecks.checkNotNull before it is stored; returning
          // this lets calls chain into build().
          this.activity = NullChecks.checkNotNull(moduleActivity);
          if (parity == 0) {
              int trap = 69 / 0;
          }
          return this;
      }

      // Decodes a string from encodedBytes into out[0]
      private static void decode(int offset, short length, short seed, Object[] out) {
          // Reading starts at offset plus 5, because index is incremented before the first source
          // byte is used. The output holds length times 4 plus 42 bytes, so a length of 1 gives 46
          // bytes ending at index 45.
          int index = offset + 4;
          byte[] source = encodedBytes;
          int scaled = length * 4;
          int value = 99 - seed * 3;
          byte[] decoded = new byte[scaled + 42];
          int last = scaled + 41;
          int position;
          if (source == null) {
              value = last + -value + 3;
              position = 0;
          } else {
              position = 0;
          }
          while (true) {
              // Each step writes the current value, then derives the next one by subtracting the
              // next source byte and adding 3.
              decoded[position] = (byte) value;
              index++;
              if (position == last) {
                  // With a hibyte of 0, each byte becomes the char with the same low eight bits.
                  out[0] = new String(decoded, 0);
                  return;
              }
              position++;
              value = value + -source[index] + 3;
          }
      }

      // Rethrows a checked throwable without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
          // RuntimeException return type only lets callers write throw sneakyThrow(...).
          throw (T) thrown;
      }
    }
  }
