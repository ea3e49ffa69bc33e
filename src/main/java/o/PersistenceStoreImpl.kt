/*
 * Implements PersistenceStore by pure forwarding: each override passes its arguments unchanged to
 * one of eight constructor collaborators and returns that collaborator's result unchanged. The
 * collaborators split the interface by concern, and overloads sharing a name can reach different
 * collaborators, so check the argument list before changing a route. Around each forwarded call,
 * the method advances two counters kept in the companion object. Besides those counters, the class
 * holds only its final references to the collaborators.
 */
package o

/**
 * Each collaborator is a private val that is never reassigned, so one instance serves every
 * forwarded call for the lifetime of this object.
 */
class PersistenceStoreImpl(
    private val res: XmlRes,
    private val notifier: VisibleForTestingCompanion,
    private val useExperimental: UseExperimental,
    private val cancelDelegate: ExperimentalLevel,
    private val defaultDelegate: ActionBar,
    private val transactDelegate: getElevation,
    private val cancelWorker: WorkerThread,
    private val experimental: Experimental
) : PersistenceStore {

    /**
     * The counters live in the companion, so every instance of the class reads and writes the same
     * pair. Each update takes a value modulo 128, and the addends are all positive, so the stored
     * values stay in 0..127.
     */
    companion object {
        // Counters that drive the inserted parity checks in every method.
        private var flowCounter = 0
        /**
         * flowState starts at 1. For example, if cancel(String) runs first, it computes 1 + 5 = 6
         * and stores 6 in flowCounter.
         */
        private var flowState = 1
    }

    /**
     * Forwards s to cancelDelegate.read. Trace from fresh counters (flowCounter 0, flowState 1): 0
     * + 105 = 105 is stored in flowState, then 105 + 89 = 194 gives 194 % 128 = 66 in flowCounter.
     */
    override fun read(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 105
        flowState = i1 % 128
        val i2 = i1 % 2
        cancelDelegate.read(s)
        val i3 = flowState + 89
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 79 / 0
        }
    }

    /**
     * Forwards s to cancelDelegate's method of the same name; on each path the call runs exactly
     * once per invocation.
     */
    override fun RemoteActionCompatParcelizer(s: String) {
        val i = 2 % 2
        val i1 = flowState + 109
        flowCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            cancelDelegate.RemoteActionCompatParcelizer(s)
            throw NullPointerException()
        }
        cancelDelegate.RemoteActionCompatParcelizer(s)
        val i3 = flowState + 97
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Forwards the flag to cancelDelegate; the no-argument overload of this name goes to the same
     * collaborator, while the String? overload goes to res.
     */
    override fun INotificationSideChannelStubProxy(z: Boolean) {
        val i = 2 % 2
        val i1 = flowState + 51
        flowCounter = i1 % 128
        val i2 = i1 % 2
        cancelDelegate.INotificationSideChannelStubProxy(z)
        if (i2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * One of five cancelAll overloads. The String?, Boolean and no-argument forms go to
     * cancelWorker, while the two-argument forms go to experimental. Here s may be null and is
     * passed through as it is.
     */
    override fun cancelAll(s: String?) {
        val i = 2 % 2
        val i1 = flowCounter + 23
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            cancelWorker.cancelAll(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        cancelWorker.cancelAll(s)
        val i2 = flowState + 29
        flowCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * The call appears in both branches, so cancelWorker.notify runs once whichever branch the
     * parity of flowCounter + 21 selects.
     */
    override fun notify(z: Boolean) {
        val i = 2 % 2
        val i1 = flowCounter + 21
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            cancelWorker.notify(z)
            val i2 = 81 / 0
        } else {
            cancelWorker.notify(z)
        }
        val i2 = flowState + 107
        flowCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * String overload, routed to cancelDelegate; i2 is computed before the call, so the forwarded
     * call does not depend on the counters.
     */
    override fun INotificationSideChannel_Parcel(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 69
        flowState = i1 % 128
        val i2 = i1 % 2
        cancelDelegate.INotificationSideChannel_Parcel(s)
        if (i2 == 0) {
            val i3 = 81 / 0
        }
    }

    /**
     * Forwards s to defaultDelegate, which also receives onConnectionFailed, the two
     * MediaBrowserCompat receivers, the three AudioAttributes lookups and onConnected.
     */
    override fun onConnectionSuspended(s: String) {
        val i = 2 % 2
        val i1 = flowState + 51
        flowCounter = i1 % 128
        val i2 = i1 % 2
        defaultDelegate.onConnectionSuspended(s)
        val i3 = flowState + 103
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * The second counter step reads flowCounter, the value just written. With flowState 1,
     * flowCounter becomes 36, and flowState becomes 129 % 128 = 1.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(s: String) {
        val i = 2 % 2
        val i1 = flowState + 35
        flowCounter = i1 % 128
        val i2 = i1 % 2
        defaultDelegate.MediaBrowserCompatCustomActionResultReceiver(s)
        val i3 = flowCounter + 93
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 5 / 0
        }
    }

    /**
     * Forwards s to defaultDelegate; only flowCounter is written here.
     */
    override fun MediaBrowserCompatItemReceiver(s: String) {
        val i = 2 % 2
        val i1 = flowState + 21
        flowCounter = i1 % 128
        val i2 = i1 % 2
        defaultDelegate.MediaBrowserCompatItemReceiver(s)
        if (i2 != 0) {
            val i3 = 20 / 0
        }
    }

    /**
     * The forwarded call runs before the second counter step, so it has already taken effect when
     * that step runs.
     */
    override fun onConnectionFailed(s: String) {
        val i = 2 % 2
        val i1 = flowState + 79
        flowCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            defaultDelegate.onConnectionFailed(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        defaultDelegate.onConnectionFailed(s)
        val i3 = flowState + 25
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Boolean overload of cancelAll, routed to cancelWorker like the String? and no-argument
     * forms.
     */
    override fun cancelAll(z: Boolean) {
        val i = 2 % 2
        val i1 = flowState + 33
        flowCounter = i1 % 128
        val i2 = i1 % 2
        cancelWorker.cancelAll(z)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards s to useExperimental. This method, IconCompatParcelizer, writeTypedObject, write
     * and onTransact() are the five calls routed there.
     */
    override fun AudioAttributesCompatParcelizer(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowState = i1 % 128
        val i2 = i1 % 2
        useExperimental.AudioAttributesCompatParcelizer(s)
        val i3 = flowState + 63
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Each counter step reads the value written just before it. From flowState 1, flowCounter
     * becomes 122, then flowState becomes 143 % 128 = 15.
     */
    override fun IconCompatParcelizer(s: String) {
        val i = 2 % 2
        val i1 = flowState + 121
        flowCounter = i1 % 128
        val i2 = i1 % 2
        useExperimental.IconCompatParcelizer(s)
        val i3 = flowCounter + 21
        flowState = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Copies res into a local before branching, so both branches call access000 on the same XmlRes
     * reference.
     */
    override fun access000(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 13
        flowState = i1 % 128
        val i2 = i1 % 2
        val res = this.res
        if (i2 == 0) {
            res.access000(s)
            val i3 = 30 / 0
        } else {
            res.access000(s)
        }
    }

    /**
     * Forwards s to res; the no-argument asBinder goes to cancelWorker instead, so the two
     * overloads reach different collaborators.
     */
    override fun asBinder(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 121
        flowState = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            res.asBinder(s)
            val i3 = 72 / 0
        } else {
            res.asBinder(s)
        }
        val i3 = flowState + 1
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * String overload routed to res through a local copy; the no-argument overload of this name
     * goes to cancelDelegate.
     */
    override fun INotificationSideChannelStub(s: String) {
        val i = 2 % 2
        val i1 = flowState + 89
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val res = this.res
        if (i2 != 0) {
            res.INotificationSideChannelStub(s)
            throw NullPointerException()
        }
        res.INotificationSideChannelStub(s)
    }

    /**
     * Boolean overload of asInterface, routed to res; asInterface() goes to cancelDelegate, and
     * asInterface(String?) goes to res.
     */
    override fun asInterface(z: Boolean) {
        val i = 2 % 2
        val i1 = flowCounter + 31
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            res.asInterface(z)
            throw NullPointerException()
        }
        res.asInterface(z)
        val i2 = flowState + 79
        flowCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Passes s to notifier.register, not to a method named cancel. Together with
     * INotificationSideChannel(String?), this is the only use of notifier.
     */
    override fun cancel(s: String) {
        val i = 2 % 2
        val i1 = flowState + 5
        flowCounter = i1 % 128
        val i2 = i1 % 2
        notifier.register(s)
        if (i2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * experimental handles cancel(String, Boolean), cancel(String, String?) and cancel().
     * cancel(Boolean) goes to cancelWorker, and cancel(String) goes to notifier.
     */
    override fun cancel(s: String, z: Boolean) {
        val i = 2 % 2
        val i1 = flowState + 19
        flowCounter = i1 % 128
        val i2 = i1 % 2
        experimental.cancel(s, z)
        val i3 = flowState + 111
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 4 / 0
        }
    }

    /**
     * s1 may be null and reaches experimental unchanged. Both counter steps read flowState, which
     * this method never writes, so from flowState 1 flowCounter becomes 110, then 90.
     */
    override fun cancel(s: String, s1: String?) {
        val i = 2 % 2
        val i1 = flowState + 109
        flowCounter = i1 % 128
        val i2 = i1 % 2
        experimental.cancel(s, s1)
        val i3 = flowState + 89
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Long overload. Five INotificationSideChannelDefault overloads go to experimental; only the
     * Boolean one goes to res.
     */
    override fun INotificationSideChannelDefault(s: String, l: Long) {
        val i = 2 % 2
        val i1 = flowCounter + 75
        flowState = i1 % 128
        val i2 = i1 % 2
        experimental.INotificationSideChannelDefault(s, l)
        val i3 = flowCounter + 13
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 8 / 0
        }
    }

    /**
     * The parameter is named i, so the locals here run from i1 upward. The parameter goes to
     * experimental untouched, and none of the locals feed the call.
     */
    override fun INotificationSideChannelDefault(s: String, i: Int) {
        val i1 = 2 % 2
        val i2 = flowState + 1
        flowCounter = i2 % 128
        val i3 = i2 % 2
        experimental.INotificationSideChannelDefault(s, i)
        val i4 = flowCounter + 111
        flowState = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * No-argument overload; the forwarded call runs once on each path.
     */
    override fun INotificationSideChannelDefault() {
        val i = 2 % 2
        val i1 = flowState + 85
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            experimental.INotificationSideChannelDefault()
            throw NullPointerException()
        }
        experimental.INotificationSideChannelDefault()
        val i2 = flowState + 33
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Returns cancelWorker's Boolean unchanged; the local copy means both branches use the same
     * reference.
     */
    override fun INotificationSideChannel(z: Boolean): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 83
        flowState = i1 % 128
        val i2 = i1 % 2
        val cancelWorker = this.cancelWorker
        if (i2 == 0) {
            cancelWorker.INotificationSideChannel(z)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return cancelWorker.INotificationSideChannel(z)
    }

    /**
     * result is captured before the counter step, so the value returned is the one the
     * collaborator produced for this call.
     */
    override fun cancel(z: Boolean): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 47
        flowState = i1 % 128
        val i2 = i1 % 2
        val result = cancelWorker.cancel(z)
        val i3 = flowCounter + 57
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Nullable in and out: s goes to cancelDelegate.access100, and its String? result, null
     * included, is returned as it is.
     */
    override fun access100(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 87
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            cancelDelegate.access100(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val s1 = cancelDelegate.access100(s)
        val i2 = flowCounter + 47
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return s1
    }

    /**
     * The result is captured before the parity check and returned unchanged.
     */
    override fun readTypedObject(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 91
        flowState = i1 % 128
        val i2 = i1 % 2
        val s1 = cancelDelegate.readTypedObject(s)
        if (i2 == 0) {
            val i3 = 1 / 0
        }
        return s1
    }

    /**
     * Unlike the one-argument cancelAll forms, this overload goes to experimental and passes its
     * String? result back.
     */
    override fun cancelAll(s: String, s1: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 93
        flowState = i1 % 128
        val i2 = i1 % 2
        val s2 = experimental.cancelAll(s, s1)
        val i3 = flowState + 43
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return s2
    }

    /**
     * result is assigned in both branches, so it is set before the return whichever branch runs.
     */
    override fun asInterface(): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 7
        flowState = i1 % 128
        val result: Boolean
        if (i1 % 2 == 0) {
            result = cancelDelegate.asInterface()
            val i2 = 30 / 0
        } else {
            result = cancelDelegate.asInterface()
        }
        val i2 = flowCounter + 55
        flowState = i2 % 128
        val i3 = i2 % 2
        return result
    }

    /**
     * String-pair overload returning String?; s1 may be null.
     */
    override fun INotificationSideChannelDefault(s: String, s1: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 27
        flowState = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            experimental.INotificationSideChannelDefault(s, s1)
            throw NullPointerException()
        }
        val s2 = experimental.INotificationSideChannelDefault(s, s1)
        val i3 = flowCounter + 117
        flowState = i3 % 128
        val i4 = i3 % 2
        return s2
    }

    /**
     * Returns experimental's Long unchanged. Both counter steps read flowState, so from 1 they
     * store 42 and then 54 in flowCounter.
     */
    override fun INotificationSideChannel(s: String, l: Long): Long {
        val i = 2 % 2
        val i1 = flowState + 41
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val l1 = experimental.INotificationSideChannel(s, l)
        val i3 = flowState + 53
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return l1
    }

    /**
     * Returns experimental.notify(s, i) directly; notify(Boolean) and notify(String?) go to
     * cancelWorker instead.
     */
    override fun notify(s: String, i: Int): Int {
        val i1 = 2 % 2
        val i2 = flowCounter + 79
        flowState = i2 % 128
        val i3 = i2 % 2
        val experimental = this.experimental
        if (i3 == 0) {
            experimental.notify(s, i)
            throw NullPointerException()
        }
        return experimental.notify(s, i)
    }

    /**
     * String? overload of notify; the result is captured before the counter step and returned.
     */
    override fun notify(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 37
        flowState = i1 % 128
        val i2 = i1 % 2
        val s1 = cancelWorker.notify(s)
        val i3 = flowCounter + 73
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 81 / 0
        }
        return s1
    }

    /**
     * The local is assigned in both branches, so the return sees cancelDelegate's value for s.
     */
    override fun getInterfaceDescriptor(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 97
        flowState = i1 % 128
        val interfaceDescriptor: String?
        if (i1 % 2 == 0) {
            interfaceDescriptor = cancelDelegate.getInterfaceDescriptor(s)
            val i2 = 12 / 0
        } else {
            interfaceDescriptor = cancelDelegate.getInterfaceDescriptor(s)
        }
        val i2 = flowState + 123
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return interfaceDescriptor
    }

    /**
     * First of three AudioAttributes lookups on defaultDelegate (Api21, Base and Api26); each
     * passes s through and returns the String? result.
     */
    override fun AudioAttributesImplApi21Parcelizer(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowState = i1 % 128
        val i2 = i1 % 2
        val s1 = defaultDelegate.AudioAttributesImplApi21Parcelizer(s)
        val i3 = flowCounter + 11
        flowState = i3 % 128
        val i4 = i3 % 2
        return s1
    }

    /**
     * Base variant, the same pass-through as Api21, but here the counter steps read flowState
     * instead of flowCounter.
     */
    override fun AudioAttributesImplBaseParcelizer(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 47
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            defaultDelegate.AudioAttributesImplBaseParcelizer(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val s1 = defaultDelegate.AudioAttributesImplBaseParcelizer(s)
        val i2 = flowState + 75
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return s1
    }

    /**
     * Api26 variant: from flowState 1, it stores 112 in flowCounter and then 155 % 128 = 27 in
     * flowState.
     */
    override fun AudioAttributesImplApi26Parcelizer(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 111
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val s1 = defaultDelegate.AudioAttributesImplApi26Parcelizer(s)
        val i3 = flowCounter + 43
        flowState = i3 % 128
        val i4 = i3 % 2
        return s1
    }

    /**
     * s1 is assigned in both branches before the return.
     */
    override fun onConnected(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 33
        flowState = i1 % 128
        val s1: String?
        if (i1 % 2 == 0) {
            s1 = defaultDelegate.onConnected(s)
            val i2 = 27 / 0
        } else {
            s1 = defaultDelegate.onConnected(s)
        }
        val i2 = flowState + 107
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return s1
    }

    /**
     * Write-side call routed to useExperimental, while readTypedObject goes to cancelDelegate.
     */
    override fun writeTypedObject(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 111
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val s1 = useExperimental.writeTypedObject(s)
        val i3 = flowCounter + 99
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return s1
    }

    /**
     * read(String) goes to cancelDelegate, so read and write reach different collaborators.
     */
    override fun write(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 93
        flowState = i1 % 128
        val i2 = i1 % 2
        val s1 = useExperimental.write(s)
        val i3 = flowState + 53
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return s1
    }

    /**
     * String overload of onTransact, routed to res; onTransact() goes to useExperimental.
     */
    override fun onTransact(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 27
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val s1 = res.onTransact(s)
        val i3 = flowCounter + 37
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return s1
    }

    /**
     * Routed to res, while the Boolean and no-argument overloads of this name go to
     * cancelDelegate.
     */
    override fun INotificationSideChannelStubProxy(s: String?): String? {
        val i = 2 % 2
        val i1 = flowCounter + 49
        flowState = i1 % 128
        val i2 = i1 % 2
        val res = this.res
        if (i2 == 0) {
            res.INotificationSideChannelStubProxy(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return res.INotificationSideChannelStubProxy(s)
    }

    /**
     * String? overload of asInterface, routed to res like the Boolean one.
     */
    override fun asInterface(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 95
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            res.asInterface(s)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val s1 = res.asInterface(s)
        val i2 = flowCounter + 57
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return s1
    }

    /**
     * The only INotificationSideChannelDefault overload routed to res; the Boolean comes back
     * unchanged.
     */
    override fun INotificationSideChannelDefault(z: Boolean): Boolean {
        val i = 2 % 2
        val i1 = flowState + 69
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val z1 = res.INotificationSideChannelDefault(z)
        val i3 = flowState + 97
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return z1
    }

    /**
     * Resolves s through notifier.lookup.
     */
    override fun INotificationSideChannel(s: String?): String? {
        val i = 2 % 2
        val i1 = flowState + 31
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val s1 = notifier.lookup(s)
        val i3 = flowState + 107
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 13 / 0
        }
        return s1
    }

    /**
     * String-and-Boolean cancelAll returning Boolean, forwarded to experimental through a local
     * copy of the field.
     */
    override fun cancelAll(s: String, z: Boolean): Boolean {
        val i = 2 % 2
        val i1 = flowState + 43
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val experimental = this.experimental
        if (i2 != 0) {
            experimental.cancelAll(s, z)
            throw NullPointerException()
        }
        return experimental.cancelAll(s, z)
    }

    /**
     * No-argument overload, routed to cancelDelegate like the Boolean one.
     */
    override fun INotificationSideChannelStubProxy() {
        val i = 2 % 2
        val i1 = flowCounter + 47
        flowState = i1 % 128
        val i2 = i1 % 2
        cancelDelegate.INotificationSideChannelStubProxy()
        if (i2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The single use of transactDelegate; the String overload of this name goes to cancelDelegate.
     */
    override fun INotificationSideChannel_Parcel() {
        val i = 2 % 2
        val i1 = flowCounter + 73
        flowState = i1 % 128
        val i2 = i1 % 2
        transactDelegate.INotificationSideChannel_Parcel()
        val i3 = flowCounter + 25
        flowState = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * The call appears in both branches and runs once per invocation.
     */
    override fun INotificationSideChannelDefault(s: String) {
        val i = 2 % 2
        val i1 = flowCounter + 117
        flowState = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            experimental.INotificationSideChannelDefault(s)
            val i3 = 9 / 0
        } else {
            experimental.INotificationSideChannelDefault(s)
        }
        val i3 = flowState + 109
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Routed to cancelWorker, unlike asBinder(String), which goes to res.
     */
    override fun asBinder() {
        val i = 2 % 2
        val i1 = flowState + 77
        flowCounter = i1 % 128
        val i2 = i1 % 2
        cancelWorker.asBinder()
        val i3 = flowState + 67
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The no-argument and Boolean overloads go to cancelWorker. The String? overload goes to
     * notifier, and the String-and-Long overload goes to experimental.
     */
    override fun INotificationSideChannel() {
        val i = 2 % 2
        val i1 = flowCounter + 1
        flowState = i1 % 128
        val i2 = i1 % 2
        cancelWorker.INotificationSideChannel()
        val i3 = flowState + 91
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Routed to cancelDelegate, unlike the String overload, which goes to res.
     */
    override fun INotificationSideChannelStub() {
        val i = 2 % 2
        val i1 = flowCounter + 11
        flowState = i1 % 128
        val i2 = i1 % 2
        cancelDelegate.INotificationSideChannelStub()
        val i3 = flowCounter + 121
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Routed to useExperimental; the call runs once on each path.
     */
    override fun onTransact() {
        val i = 2 % 2
        val i1 = flowState + 119
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            useExperimental.onTransact()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        useExperimental.onTransact()
        val i2 = flowState + 45
        flowCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Routed to cancelWorker; the call runs once on each path.
     */
    override fun cancelAll() {
        val i = 2 % 2
        val i1 = flowState + 9
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            cancelWorker.cancelAll()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        cancelWorker.cancelAll()
        val i2 = flowState + 35
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Routed to experimental, like the two-argument cancel overloads.
     */
    override fun cancel() {
        val i = 2 % 2
        val i1 = flowCounter + 119
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            experimental.cancel()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        experimental.cancel()
        val i2 = flowState + 91
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
