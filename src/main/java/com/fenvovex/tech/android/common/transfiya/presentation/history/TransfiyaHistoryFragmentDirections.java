/*
 * Navigation directions out of the transfiya history screen. The static factory builds an
 * ActionToTransfiyaHistoryDetail that carries one required TransfiyaHistoryDetail argument in a
 * map. That map is the single source of truth: getArguments converts it into a Bundle, and
 * getTransfiyaHistoryDetail, equals, hashCode and toString read it back. The action id is a fixed
 * resource id, so two actions compare equal exactly when their detail arguments are equal.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.common.transfiya.R;
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.models.TransfiyaHistoryDetail;

import java.io.Serializable;
import java.util.HashMap;

public class TransfiyaHistoryFragmentDirections {
  // Control-flow counters.
  private static int sideChannelIndex;

  private static int notifyIndex = 1;

  private TransfiyaHistoryFragmentDirections() {
  }

  /**
   * Only entry point for building the action; a null detail is rejected by the constructor with
   * IllegalArgumentException.
   */
  public static ActionToTransfiyaHistoryDetail actionToTransfiyaHistoryDetail(TransfiyaHistoryDetail transfiyaHistoryDetail) {
    int i = 2 % 2;
    ActionToTransfiyaHistoryDetail action = new ActionToTransfiyaHistoryDetail(transfiyaHistoryDetail);
    int i1 = notifyIndex + 17;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    return action;
  }

  public static class ActionToTransfiyaHistoryDetail implements NavDirections {
    private static final byte[] encoded = {};

    private static final int encodedSeed;

    // Control-flow counters.
    private static int notifyIndex;

    private static int sideChannelIndex;

    /**
     * Holds the argument under the key "transfiyaHistoryDetail"; the constructor always fills it,
     * so containsKey checks elsewhere only fail for a map emptied by other means.
     */
    private final HashMap arguments = new HashMap<>();

    static {
      encodedSeed = 30;
      notifyIndex = 0;
      sideChannelIndex = 1;
    }

    private ActionToTransfiyaHistoryDetail(TransfiyaHistoryDetail transfiyaHistoryDetail) {
      if (transfiyaHistoryDetail == null) {
        throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
      int i = sideChannelIndex + 89;
      notifyIndex = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    /**
     * Replaces the detail and returns this so calls can be chained; null is refused with the same
     * IllegalArgumentException as the constructor.
     */
    public ActionToTransfiyaHistoryDetail setTransfiyaHistoryDetail(TransfiyaHistoryDetail transfiyaHistoryDetail) {
      int i = 2 % 2;
      int i1 = sideChannelIndex;
      int i2 = i1 + 119;
      notifyIndex = i2 % 128;
      check: {
        if (i2 % 2 != 0) {
          int i3 = 89 / 0;
          if (transfiyaHistoryDetail == null) {
            break check;
          }
        } else if (transfiyaHistoryDetail == null) {
          break check;
        }
        i1 += 119;
        notifyIndex = i1 % 128;
        if (i1 % 2 != 0) {
          this.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
          ((Object) null).hashCode();
          throw null;
        }
        this.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
        return this;
      }
      throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
      try {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // With no argument stored, the method returns an empty Bundle.
        if (this.arguments.containsKey("transfiyaHistoryDetail")) {
          Object obj = this.arguments.get("transfiyaHistoryDetail");
          byte[] bs = encoded;
          byte b = (byte) bs[27];
          byte b1 = (byte) b;
          Object[] os = new Object[1];
          decode(b, b1, (byte) b1, os);
          // The class named by the decoded string decides how the value is written: Parcelable
          // goes to putParcelable, otherwise Serializable goes to putSerializable, otherwise an
          // exception is thrown.
          if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0]))) {
            // A null value of a type that is not Parcelable skips the Serializable check and falls
            // through to putParcelable with null.
            if (obj != null) {
              byte b2 = (byte) bs[27];
              byte b3 = (byte) b2;
              Object[] os1 = new Object[1];
              decode(b2, b3, (byte) b3, os1);
              if (Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                int i1 = notifyIndex + 85;
                sideChannelIndex = i1 % 128;
                if (i1 % 2 == 0) {
                  bundle.putSerializable("transfiyaHistoryDetail", Serializable.class.cast(obj));
                  ((Object) null).hashCode();
                  throw null;
                }
                bundle.putSerializable("transfiyaHistoryDetail", Serializable.class.cast(obj));
                return bundle;
              }
              byte b4 = (byte) bs[27];
              byte b5 = (byte) b4;
              Object[] os2 = new Object[1];
              decode(b4, b5, (byte) b5, os2);
              String name = Class.forName((String) os2[0]).getName();
              // Neither Parcelable nor Serializable: the value cannot go into a Bundle, so it
              // fails with the class name in the message.
              throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
            }
            int i1 = sideChannelIndex + 31;
            notifyIndex = i1 % 128;
            int i2 = i1 % 2;
          }
          bundle.putParcelable("transfiyaHistoryDetail", Parcelable.class.cast(obj));
        }
        return bundle;
      } catch (Throwable thrown) {
        // ClassNotFoundException from Class.forName and any other throwable propagate unchanged
        // through rethrow instead of being wrapped.
        throw rethrow(thrown);
      }
    }

    @Override
    public int getActionId() {
      int i = 2 % 2;
      int i1 = notifyIndex + 11;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
        int actionId = R.id.action_to_transfiya_history_detail;
        ((Object) null).hashCode();
        throw null;
      }
      int actionId = R.id.action_to_transfiya_history_detail;
      int i2 = notifyIndex + 107;
      sideChannelIndex = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return actionId;
    }

    public TransfiyaHistoryDetail getTransfiyaHistoryDetail() {
      int i = 2 % 2;
      int i1 = sideChannelIndex + 15;
      notifyIndex = i1 % 128;
      TransfiyaHistoryDetail detail;
      if (i1 % 2 != 0) {
        detail = (TransfiyaHistoryDetail) this.arguments.get("transfiyaHistoryDetail");
        int i2 = 60 / 0;
      } else {
        detail = (TransfiyaHistoryDetail) this.arguments.get("transfiyaHistoryDetail");
      }
      return detail;
    }

    @Override
    public boolean equals(Object obj) {
      int i = 2 % 2;
      if (this == obj) {
        int i1 = sideChannelIndex + 119;
        notifyIndex = i1 % 128;
        int i2 = i1 % 2;
        return true;
      }
      // Two actions are equal only if both are this exact class, both hold the argument or both
      // lack it, their details are equal (null matches only null) and their action ids match.
      if (obj != null && getClass() == obj.getClass()) {
        ActionToTransfiyaHistoryDetail actionToTransfiyaHistoryDetail = (ActionToTransfiyaHistoryDetail) obj;
        if (this.arguments.containsKey("transfiyaHistoryDetail") != actionToTransfiyaHistoryDetail.arguments.containsKey("transfiyaHistoryDetail")) {
          int i1 = notifyIndex + 113;
          sideChannelIndex = i1 % 128;
          int i2 = i1 % 2;
          return false;
        }
        if (getTransfiyaHistoryDetail() != null) {
          int i1 = notifyIndex + 99;
          sideChannelIndex = i1 % 128;
          if (i1 % 2 == 0) {
            getTransfiyaHistoryDetail().equals(actionToTransfiyaHistoryDetail.getTransfiyaHistoryDetail());
            ((Object) null).hashCode();
            throw null;
          }
          if (!getTransfiyaHistoryDetail().equals(actionToTransfiyaHistoryDetail.getTransfiyaHistoryDetail())) {
            return false;
          }
        } else if (actionToTransfiyaHistoryDetail.getTransfiyaHistoryDetail() != null) {
          return false;
        }
        return getActionId() == actionToTransfiyaHistoryDetail.getActionId();
      }
      return false;
    }

    @Override
    public int hashCode() {
      int i = 2 % 2;
      int i1 = notifyIndex + 65;
      sideChannelIndex = i1 % 128;
      int i2 = i1 % 2;
      TransfiyaHistoryDetail transfiyaHistoryDetail = getTransfiyaHistoryDetail();
      int iHashCode = 0;
      if (transfiyaHistoryDetail != null) {
        int i4 = sideChannelIndex + 69;
        notifyIndex = i4 % 128;
        if (i4 % 2 != 0) {
          iHashCode = getTransfiyaHistoryDetail().hashCode();
          int i5 = 63 / 0;
        } else {
          iHashCode = getTransfiyaHistoryDetail().hashCode();
        }
      } else {
        int i4 = sideChannelIndex + 41;
        notifyIndex = i4 % 128;
        int i5 = i4 % 2;
      }
      // Result is (detailHash + 31) * 31 + actionId; for a null detail, detailHash is 0, so the
      // value is 31 * 31 + actionId = 961 + actionId.
      iHashCode += 31;
      return iHashCode * 31 + getActionId();
    }

    @Override
    public String toString() {
      int i = 2 % 2;
      // Output takes the form
      // ActionToTransfiyaHistoryDetail(actionId=<id>){transfiyaHistoryDetail=<detail>}, with the
      // detail's toString or null.
      String s = "ActionToTransfiyaHistoryDetail(actionId=" + getActionId() + "){transfiyaHistoryDetail="
          + getTransfiyaHistoryDetail() + "}";
      int i1 = sideChannelIndex + 77;
      notifyIndex = i1 % 128;
      int i2 = i1 % 2;
      return s;
    }

    // Builds a string from the encoded byte table and stores it in os[0].
    private static void decode(byte b, short s, int i, Object[] os) {
      int i1 = i * 4 + 99;
      byte[] bs = encoded;
      int i2 = s * 4;
      int i3 = 3 - b * 4;
      // Output length is 95 - 4 * s bytes, for example 95 when s is 0; the loop writes a running
      // value into each slot and stops after index 94 - 4 * s.
      byte[] bs1 = new byte[95 - i2];
      int i4 = 94 - i2;
      int i5;
      if (bs == null) {
        i5 = 0;
        i1 = i3 + -i1;
      } else {
        i5 = 0;
      }
      while (true) {
        i3++;
        bs1[i5] = (byte) i1;
        if (i5 == i4) {
          // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
          os[0] = new String(bs1, 0);
          return;
        }
        i5++;
        i1 += -bs[i3];
      }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
