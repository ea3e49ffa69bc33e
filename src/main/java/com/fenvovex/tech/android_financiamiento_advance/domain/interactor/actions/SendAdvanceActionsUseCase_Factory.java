/*
 * Builds SendAdvanceActionsUseCase objects from an injected provider of
 * ActionFlowChannel<AdvanceAction>. get delegates to createUseCase, which pulls a channel from the
 * provider and passes it to the static newInstance, where the constructor runs. Every method also
 * updates the two shared static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import o.ActionFlowChannel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendAdvanceActionsUseCase_Factory implements Factory {
	// Counters mixed into every method; their parity picks the branches below.
	private static int sideChannel;
	private static int notifyCounter = 1;
	private final Provider<ActionFlowChannel<AdvanceAction>> transmitterProvider;

	public SendAdvanceActionsUseCase_Factory(
			Provider<ActionFlowChannel<AdvanceAction>> transmitterProvider) {
		this.transmitterProvider = transmitterProvider;
	}

	/**
	 * Only stores the provider and does not call it. For example, with notifyCounter at its
	 * initial 1, sideChannel becomes (1 + 35) % 128 = 36.
	 */
	public static SendAdvanceActionsUseCase_Factory create(Provider<ActionFlowChannel<AdvanceAction>> transmitterProvider) {
		int i = 2 % 2;
		SendAdvanceActionsUseCase_Factory sendAdvanceActionsUseCase_Factory = new SendAdvanceActionsUseCase_Factory(transmitterProvider);
		int i2 = notifyCounter + 35;
		// Taking the value modulo 128 keeps each counter in the range 0 to 127.
		sideChannel = i2 % 128;
		int i3 = i2 % 2;
		return sendAdvanceActionsUseCase_Factory;
	}

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = sideChannel + 77;
		notifyCounter = i2 % 128;
		int i3 = i2 % 2;
		SendAdvanceActionsUseCase createUseCase = createUseCase();
		int i4 = sideChannel + 19;
		notifyCounter = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 80 / 0;
		}
		return createUseCase;
	}

	public SendAdvanceActionsUseCase createUseCase() {
		int i = 2 % 2;
		int i2 = notifyCounter + 3;
		sideChannel = i2 % 128;
		int i3 = i2 % 2;
		// The provider is queried once on each call, so each use case receives whatever the
		// provider yields at that moment.
		ActionFlowChannel<AdvanceAction> transmitter = this.transmitterProvider.get();
		SendAdvanceActionsUseCase newInstance;
		if (i3 != 0) {
			newInstance = newInstance(transmitter);
			int i4 = 3 / 0;
		} else {
			newInstance = newInstance(transmitter);
		}
		return newInstance;
	}

	/**
	 * Static, so callers can build a use case from a channel they already hold, without a factory
	 * instance.
	 */
	public static SendAdvanceActionsUseCase newInstance(ActionFlowChannel<AdvanceAction> actionHandler) {
		int i = 2 % 2;
		SendAdvanceActionsUseCase sendAdvanceActionsUseCase = new SendAdvanceActionsUseCase(actionHandler);
		int i2 = sideChannel + 59;
		notifyCounter = i2 % 128;
		if (i2 % 2 != 0) {
			return sendAdvanceActionsUseCase;
		}
		throw null;
	}
}
