/*
 * Wires SimulateFragment into Hilt injection. On attach it wraps the host context in a component
 * context, gets the generated component from a lazily created FragmentComponentManager, and
 * injects the fragment through SimulateFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views resolve against the
 * fragment's component. getDefaultViewModelProviderFactory layers Hilt's factory over the default
 * one. The componentContext and injected fields make context creation and injection happen once
 * per instance, so the attach callbacks must run before anything reads the context or injected
 * members.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SimulateFragment extends Fragment implements GeneratedComponentManagerHolder {
private static int flowCounter;
private static int flowState;
/**
 * Wrapper around the first attached context; it is created once and reused on every later attach.
 */
private ContextWrapper componentContext;
/**
 * Volatile so that a thread passing the unlocked null check in getComponentManager sees a fully
 * built manager.
 */
private volatile FragmentComponentManager componentManager;
private final Object componentManagerLock;
/**
 * Read from the FragmentGetContextFix flag; when false, getContext reports null once the fragment
 * has no host context instead of returning the old wrapper.
 */
private boolean disableGetContextFix;
/**
 * Guards inject so members are injected once, even though both onAttach overloads call it.
 */
private boolean injected;

static {
flowCounter = 0;
flowState = 1;
}

public GeneratedComponentManager componentManager() {
int ignored = 2 % 2;
int step = this.flowCounter + 123;
this.flowState = step % 128;
int parity = step % 2;
GeneratedComponentManager manager = this.getComponentManager();
step = this.flowCounter + 105;
this.flowState = step % 128;
parity = step % 2;
return manager;
}

Hilt_SimulateFragment() {
this.componentManagerLock = new Object();
this.injected = false;
}

Hilt_SimulateFragment(int contentLayoutId) {
super(contentLayoutId);
this.componentManagerLock = new Object();
this.injected = false;
}

@Override
public void onAttach(Context context) {
int ignored = 2 % 2;
int step = this.flowCounter + 63;
this.flowState = step % 128;
if (step % 2 != 0) {
super.onAttach(context);
this.initializeComponentContext();
this.inject();
step = this.flowState + 33;
this.flowCounter = step % 128;
if (step % 2 != 0) {
int crash = 54 / 0;
}

} else {
super.onAttach(context);
this.initializeComponentContext();
this.inject();
((Object)null).hashCode();
throw null;
}
}

@Override
public void onAttach(Activity activity) {
int ignored = 2 % 2;
int step = this.flowState + 123;
this.flowCounter = step % 128;
boolean sameContext;
if (step % 2 != 0) {
super.onAttach(activity);
throw null;
} else {
super.onAttach(activity);
ContextWrapper context = this.componentContext;
// A context that already exists must belong to the activity now attaching; a fragment kept across
// activity recreation would point at the old activity and fail the state check below.
if (context != null && FragmentComponentManager.findActivity(context) != activity) {
sameContext = false;
} else {
step = this.flowState + 99;
this.flowCounter = step % 128;
int parity = step % 2;
sameContext = true;
}

Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
this.initializeComponentContext();
this.inject();
}
}

private void initializeComponentContext() {
int ignored = 2 % 2;
if (this.componentContext == null) {
int step = this.flowState + 77;
this.flowCounter = step % 128;
int parity = step % 2;
// super.getContext is used because this class's own getContext returns the wrapper being built
// here.
this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
step = this.flowCounter + 67;
this.flowState = step % 128;
parity = step % 2;
}

}

@Override
public Context getContext() {
int ignored = 2 % 2;
int step = this.flowCounter + 61;
this.flowState = step % 128;
Context context;
if (step % 2 == 0) {
context = super.getContext();
((Object)null).hashCode();
throw null;
} else if (super.getContext() == null && !this.disableGetContextFix) {
return null;
} else {
this.initializeComponentContext();
context = this.componentContext;
step = this.flowCounter + 41;
this.flowState = step % 128;
int parity = step % 2;
return context;
}
}

@Override
public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
int ignored = 2 % 2;
int step = this.flowCounter + 69;
this.flowState = step % 128;
int parity = step % 2;
LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
// The clone is built on a wrapper around the inflater itself, so views inflated for this fragment
// can reach the fragment's component.
LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
step = this.flowState + 21;
this.flowCounter = step % 128;
if (step % 2 != 0) {
throw null;
} else {
return clonedInflater;
}
}

@Override
public final Object generatedComponent() {
int ignored = 2 % 2;
int step = this.flowState + 37;
this.flowCounter = step % 128;
if (step % 2 != 0) {
this.getComponentManager().generatedComponent();
((Object)null).hashCode();
throw null;
} else {
Object component = this.getComponentManager().generatedComponent();
step = this.flowCounter + 77;
this.flowState = step % 128;
int parity = step % 2;
return component;
}
}

/**
 * Protected so a subclass can supply its own manager; getComponentManager calls it at most once
 * per instance.
 */
protected FragmentComponentManager createComponentManager() {
int ignored = 2 % 2;
FragmentComponentManager manager = new FragmentComponentManager(this);
int step = this.flowCounter + 71;
this.flowState = step % 128;
if (step % 2 == 0) {
int crash = 99 / 0;
}
return manager;
}

// Lazily creates the component manager using double-checked locking.
public final FragmentComponentManager getComponentManager() {
if (this.componentManager == null) {
synchronized (this.componentManagerLock) {
if (this.componentManager == null) {
this.componentManager = this.createComponentManager();
}
}
}
// Each caller gets the same manager instance, so the generated component is shared by injection
// and by generatedComponent.
return this.componentManager;
}

protected void inject() {
int ignored = 2 % 2;
int counter = this.flowCounter;
int step = counter + 33;
this.flowState = step % 128;
int parity = step % 2;
if (!this.injected) {
counter += 89;
this.flowState = counter % 128;
parity = counter % 2;
// The flag is set before injection starts, so a repeated call made during injection does not
// inject twice.
this.injected = true;
((SimulateFragment_GeneratedInjector)this.generatedComponent()).injectSimulateFragment((SimulateFragment)UnsafeCasts.unsafeCast(this));
}

}

@Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
int ignored = 2 % 2;
int step = this.flowCounter + 67;
this.flowState = step % 128;
int parity = step % 2;
ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
if (parity == 0) {
DefaultViewModelFactories.getFragmentFactory(this, factory);
throw null;
} else {
// Layers Hilt's factory over the default one, so view models can be created with injected
// dependencies.
return DefaultViewModelFactories.getFragmentFactory(this, factory);
}
}
}
