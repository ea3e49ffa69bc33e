/*
 * Holds an editable field that offers a list of avatar images, each with a path and an id,
 * together with a title. The inner AvatarImage class only holds a path and an id. The outer class
 * keeps the list and exposes it through getImages and through getAvatarImages, which calls
 * getImages. getContextPath passes the inherited context path straight through. Most accessors
 * also rewrite static counters that every instance of their class shares.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;

public class AvatarSelectionFieldType extends EditableFieldType {

    private static int sequence = 1;
    private static int marker;

    private String title;

    /**
     * This is a non-static inner class, so each AvatarImage must be created through an enclosing
     * AvatarSelectionFieldType instance, as in field.new AvatarImage(), and keeps a reference to
     * that instance.
     */
    public class AvatarImage {

        /**
         * These counters are separate from the outer class's pair of the same names. Inside
         * AvatarImage the names resolve to this pair only.
         */
        private static int marker;
        private static int sequence = 1;

        private String path;
        private String id;

        public String getPath() {
            int i = 2 % 2;
            int i2 = sequence + 63;
            marker = i2 % 128;
            int i3 = i2 % 2;
            String str = this.path;
            int i4 = sequence + 105;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public void setPath(String str) {
            int i = 2 % 2;
            int i2 = sequence + 65;
            marker = i2 % 128;
            int i3 = i2 % 2;
            this.path = str;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public String getId() {
            int i = 2 % 2;
            int i2 = sequence + 99;
            marker = i2 % 128;
            int i3 = i2 % 2;
            String str = this.id;
            int i4 = sequence + 9;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return str;
        }

        public void setId(String str) {
            int i = 2 % 2;
            int i2 = sequence + 11;
            marker = i2 % 128;
            int i3 = i2 % 2;
            this.id = str;
            int i4 = marker + 113;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * There is no initializer, so this stays null until setImages runs, and getImages and
     * getAvatarImages then return null.
     */
    private ArrayList<AvatarImage> images;

    public ArrayList<AvatarImage> getImages() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 49;
        marker = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<AvatarImage> arrayList = this.images;
        int i5 = i2 + 59;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    public void setImages(ArrayList<AvatarImage> arrayList) {
        int i = 2 % 2;
        int i2 = marker + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The caller's list is kept by reference, so later changes the caller makes to that list
        // show through getImages.
        this.images = arrayList;
        int i4 = sequence + 89;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = marker + 93;
        sequence = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.title;
            int i4 = 6 / 0;
        } else {
            str = this.title;
        }
        int i3 = marker + 7;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /** The context path that the chosen avatar is written to. */
    public String getContextPath() {
        return getPathInContext();
    }

    /** The avatars offered for selection. */
    public ArrayList<AvatarImage> getAvatarImages() {
        return getImages();
    }
}
