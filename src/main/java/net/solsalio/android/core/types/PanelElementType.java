package net.solsalio.android.core.types;

import android.util.Log;

import app.SessionState;
import session.SessionData;
import common.WorkflowManager;

public class PanelElementType implements Comparable {

    private static final byte[] encodedBytes = {};
    private static final int keyOffset;

    private String name;
    private String workflowId;
    private boolean flag = false;
    private Integer sortKey;
    /**
     * Defaults to ALWAYS, so an element with no visibility setting passes canAccess. Any value
     * other than the three names tested there, null included, makes canAccess return false.
     */
    private String authMode = "ALWAYS";

    // Control-flow counters: stateB always stays even and stateA odd.
    private static int stateA;
    private static int stateB;

    // Builds a string from encodedBytes and stores it in objArr[0].
    private static void decodeString(int i, int i2, byte b, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i3 = 4 - (b * 4);
        int i4 = i2 * 2;
        int i5 = (i * 2) + 110;
        byte[] bArr2 = new byte[(47 - i4)];
        int i6 = 46 - i4;
        int i7 = 0;
        if (bArr == null) {
            i7 = 0;
            i5 += i6;
            i3++;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            // i6 is the last index of bArr2, so the loop writes exactly 47 - 2*i2 bytes before
            // returning.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i7++;
                i5 += bArr[i3];
                i3++;
            }
        }
    }

    static {
        keyOffset = 189;
        stateB = 0;
        stateA = 1;
    }

    public String getWorkflowId() {
        int i = 2 % 2;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.workflowId;
    }

    public void setWorkflowId(String workflowId) {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.workflowId = workflowId;
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateB + 97;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
    }

    public Integer getSortKey() {
        int i = 2 % 2;
        int i2 = (stateA + 43) % 128;
        stateB = i2;
        Integer num = this.sortKey;
        int i3 = i2 + 109;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return num;
    }

    public void setSortKey(Integer sortKey) {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            this.sortKey = sortKey;
            return;
        }
        this.sortKey = sortKey;
        throw null;
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = (stateB + 115) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            return this.name;
        }
        throw null;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            this.name = name;
            throw null;
        }
        this.name = name;
    }

    public void setAuthMode(String authMode) {
        int i = 2 % 2;
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.authMode = authMode;
        int i4 = stateA + 7;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public boolean isFlag() {
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = this.flag;
        int i3 = stateA + 121;
        stateB = i3 % 128;
        return z;
    }

    public void setFlag(boolean flag) {
        int i = 2 % 2;
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.flag = flag;
        int i4 = stateA + 59;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Any exception during the check is caught, logged under the tag PanelElementType and reported
     * as false. That includes a null pet or a failure in a recursive call, so callers always get a
     * plain boolean.
     */
    public static boolean canShowItemPanel(PanelElementType pet) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        try {
            if (pet.canAccess()) {
                Object[] objArr = new Object[1];
                decodeString(0, 0, (byte) 0, objArr);
                // An element of the class whose name decodeString builds is cast to MenusGroupType
                // and judged only by its menus, each checked by recursion. Its own workflowId is
                // not consulted on that path.
                if (Class.forName((String) objArr[0]).isInstance(pet)) {
                    // A menu group can be shown when any of its menus can be shown.
                    for (MenuType menu : ((MenusGroupType) pet).getMenus()) {
                        int i4 = stateB + 39;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            if (canShowItemPanel(menu)) {
                                return z;
                            }
                            continue;
                        }
                        boolean shown = canShowItemPanel(menu);
                        int i5 = 30 / 0;
                        if (shown) {
                            return z;
                        }
                    }
                    return false;
                }
            }
            // A non-group element needs access and also needs WorkflowManager to report its
            // workflowId as available.
            if (!pet.canAccess()) {
                return false;
            }
            int i6 = stateA + 3;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            if (i7 == 0) {
                return WorkflowManager.getInstance().isAvailable(pet.getWorkflowId());
            }
            z = WorkflowManager.getInstance().isAvailable(pet.getWorkflowId());
            int i8 = 31 / 0;
            return z;
        } catch (Exception e) {
            Log.e("PanelElementType", "canShowItemPanel");
            return false;
        }
    }

    /**
     * Returns true for ALWAYS, for NOTAUTHENTICATED while no session is active, and for
     * AUTHENTICATED while a session is active and the permission test below passes. For example,
     * NOTAUTHENTICATED with an active session falls into the final branch and returns false.
     */
    private boolean canAccess() {
        int i = 2 % 2;
        SessionState session = SessionState.getInstance();
        boolean equals = "ALWAYS".equals(this.authMode);
        boolean z = true;
        if (equals) {
            int i2 = stateB + 91;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        } else if ("NOTAUTHENTICATED".equals(this.authMode) && !session.isActive()) {
            int i2 = stateB + 7;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = stateA + 61;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 4;
            }
        } else {
            // With an active session, a workflow that WorkflowManager does not know, or one that
            // needs no permission, grants access. Otherwise the workflow's permission must appear
            // in the session's allowed ids, and a null id set denies access.
            if ("AUTHENTICATED".equals(this.authMode) && session.isActive()) {
                WorkflowType workflow = WorkflowManager.getInstance().getWorkflow(getWorkflowId());
                if (workflow == null || !workflow.requiresPermission()) {
                    return z;
                }
                if (SessionData.getInstance().getAllowedIds() != null) {
                    int i2 = stateB + 87;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    if (SessionData.getInstance().getAllowedIds().contains(workflow.getPermission())) {
                        return z;
                    }
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Gives true when workflowId is exactly "login". A null or any other id takes the false
     * branch.
     */
    public Boolean isLoginType() {
        int i = 2 % 2;
        int i2 = (stateA + 105) % 128;
        stateB = i2;
        if (i2 % 2 != 0) {
            boolean equals = "login".equals(this.workflowId);
            throw null;
        } else if (!"login".equals(this.workflowId)) {
            return false;
        } else {
            int i3 = stateB + 87;
            stateA = i3 % 128;
            boolean z = i3 % 2 == 0;
            Boolean valueOf = true;
            if (z) {
                valueOf = Boolean.valueOf(!true);
            }
            int i4 = stateA + 65;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return valueOf;
        }
    }

    /**
     * Elements with a sort key come before elements without one. For example, this key 2 against a
     * null key returns -1, while a null key against 5 returns 1. When both keys are set, they
     * compare as Integers.
     */
    public int compareKeys(PanelElementType pet) {
        int i = 2 % 2;
        int result;
        if (getSortKey() == null && pet.getSortKey() != null) {
            int i2 = stateA + 69;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            result = 1;
        } else if (pet.getSortKey() == null && getSortKey() != null) {
            int i2 = stateB + 91;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            result = -1;
        } else {
            // When both keys are null, the order falls back to String.compareTo on names. A null
            // name on this element then raises NullPointerException, and so does a null name on
            // pet.
            result = (pet.getSortKey() == null && getSortKey() == null) ? getName().compareTo(pet.getName()) : getSortKey().compareTo(pet.getSortKey());
        }
        return result;
    }

    @Override
    public int compareTo(Object o1) {
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int compareKeys = compareKeys((PanelElementType) o1);
        int i4 = stateB + 45;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return compareKeys;
    }
}
