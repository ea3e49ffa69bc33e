/*
 * A form control that shows a grid of avatar images, lets the user pick one and writes the chosen
 * id into the form's XML context at the field's context path. create builds the layout and wires a
 * click listener; each click records the id, shows its drawable in the preview image, rewrites the
 * context node and moves the highlight border to the tapped cell. showDefault reads a stored id
 * back from the context to preselect it. The isHidden flag, set by evaluateHidden, decides whether
 * showDefault restores and whether updateContext writes a node.
 */
package net.solsalio.android.core.gui.ui.controls;

import app.MainApplication;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import net.solsalio.android.core.types.AvatarSelectionFieldType;

import o.ContextStore;
import app.ThemeStyler;
import common.R;
import common.ViewUtils;
import common.HiddenEvaluator;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomAvatarSelectionField extends CustomControlBase
{
    LinearLayout avatarSelectionLayout;
    AvatarSelectionFieldType avatarSelectionFieldType;
    /**
     * Drawables keyed by avatar id; the adapter and the preview image both look up avatars here.
     */
    private HashMap<String, Drawable> avatarMap;

    /**
     * Grid cell that currently has the border, so the next pick can clear it.
     */
    private View lastView;
    private ImageView selectedAvatarImage;
    /**
     * Stays null until a click or a restored default sets it; updateContext writes it.
     */
    private String selectedImageId;
    private int borderSelectorColor;

    public CustomAvatarSelectionField(CustomSectionField sectionField, final AvatarSelectionFieldType avatarSelectionFieldType, HashMap<String, Drawable> avatarMap)
    {
        super(sectionField.getFormScreenContainer());

        this.avatarSelectionFieldType = avatarSelectionFieldType;
        this.avatarMap = avatarMap;

        // Runs after both fields are set, because the adapter and later lookups read them.
        create(sectionField);
    }

    public void create(CustomSectionField sectionField)
    {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the section layout attaches it further down.
        avatarSelectionLayout = (LinearLayout) inflater.inflate(R.layout.avatar_selection_field, null);

        GridView gridView = avatarSelectionLayout.findViewById(R.id.avatar_grid);
        TextView textTitle = (TextView) avatarSelectionLayout.findViewById(R.id.avatar_title);

        // An empty title leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(avatarSelectionFieldType.getTitle()))
        {
            textTitle.setText(avatarSelectionFieldType.getTitle());
        }

        final AvatarAdapter imageAdapter = new AvatarAdapter(activity, avatarSelectionFieldType.getAvatarImages(), avatarMap);

        gridView.setAdapter(imageAdapter);
        // Border color taken from the field style
        borderSelectorColor = (Integer) ThemeStyler.dispatch(new Object[]{avatarSelectionFieldType.getStyle()}, 395997732, -395997716, (int) System.currentTimeMillis());

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id)
            {
                // The id must be stored before updateContext, which reads selectedImageId.
                selectedImageId = ((AvatarSelectionFieldType.AvatarImage) imageAdapter.getItem(position)).getId();
                setSelectedAvatar(selectedImageId);

                updateContext();

                setBorder(v);
            }
        });

        // -1 and -2 are the Android values for match-parent width and wrap-content height.
        sectionField.addControlToSectionLayout(avatarSelectionLayout, -1, -2);

        TextView labelTextView = (TextView) avatarSelectionLayout.findViewById(R.id.avatar_label);
        setLabelOrSetAsGone(labelTextView, avatarSelectionFieldType.getLabel());

        selectedAvatarImage = (ImageView)avatarSelectionLayout.findViewById(R.id.selected_avatar_image);

        ThemeStyler.styleAvatarSelectionLabels(labelTextView, textTitle, avatarSelectionFieldType.getStyle());
    }

    private void setBorder(View v)
    {
        // Null on the first pick, when no earlier cell has a border.
        if (lastView != null)
        {
            ViewUtils.setBackground(lastView, null);
        }

        lastView = v;

        // A new border drawable is loaded on each pick and tinted before use.
        Drawable border = MainApplication.getAppContext().getResources().getDrawable(R.drawable.avatar_selection_border);

        if(border == null)
        {
            return;
        }
        // SRC_ATOP tints only the border's drawn pixels and keeps its transparency.
        border.setColorFilter(borderSelectorColor, PorterDuff.Mode.SRC_ATOP);
        ViewUtils.setBackground(v, border);
    }

    @Override
    public void showDefault()
    {
        // A hidden field restores nothing.
        if(isHidden)
        {
            return;
        }

        String contextPath = avatarSelectionFieldType.getContextPath();

        if (TextUtils.isEmpty(contextPath))
        {
            return;
        }

        // The avatar id stored at the context path is used as the avatar key; when no avatar has that key
        // nothing is preselected. No border is drawn here.
        Node storedNode = new DefaultXPath(contextPath).selectSingleNode(context);
        String storedId = storedNode != null ? storedNode.getText() : null;
        // A stored id missing from avatarMap is ignored, so with the keys a1 and a2 a stored a9
        // leaves the selection null and the preview empty.
        if (storedId != null && avatarMap.containsKey(storedId))
        {
            setSelectedAvatar(storedId);
            selectedImageId = storedId;
        }
    }

    @Override
    public void updateContext()
    {
        String contextPath = avatarSelectionFieldType.getContextPath();

        if (contextPath == null || "".equals(contextPath))
        {
            return;
        }

        // For a path such as avatar and the choice a2, this builds <avatar>a2</avatar>.
        DefaultElement e = new DefaultElement(contextPath);

        // Replace any existing node at the context path
        Node oldNode = new DefaultXPath(contextPath).selectSingleNode(context);
        // Removing first keeps repeated clicks from stacking several nodes at the same path.
        if (oldNode != null)
        {
            context.remove(oldNode);
        }

        if (!isHidden)
        {
            // With no selection an element with no text is still added.
            if(selectedImageId != null)
            {
                e.setText(selectedImageId);
            }
            // A visible field is marked pending; a hidden one is unmarked and, since its old node
            // was removed above, leaves no node.
            ContextStore.getInstance().addPending(contextPath);
            context.add(e);
        }
        else
        {
            ContextStore.getInstance().removePending(contextPath);
        }
    }

    @Override
    public boolean evaluateHidden()
    {
        // The cached flag is what showDefault and updateContext later check.
        isHidden = HiddenEvaluator.isHidden(avatarSelectionFieldType, context);
        return isHidden;
    }

    @Override
    public void show(boolean shouldShow)
    {
        if(!shouldShow)
        {
            avatarSelectionLayout.setVisibility(View.GONE);
        }
        else
        {
            avatarSelectionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getId() {
        return avatarSelectionLayout.getId();
    }

    /**
     * An unknown key makes the HashMap return null, which clears the preview.
     */
    public void setSelectedAvatar(String avatarKey)
    {
        Drawable icon = avatarMap.get(avatarKey);
        selectedAvatarImage.setImageDrawable(icon);
    }

    @Override
    public boolean setFocus() {
        avatarSelectionLayout.requestFocus();
        return true;
    }

    @Override
    public boolean needSoftKeyword() {
        // Picking is done by tapping images, so no keyboard is needed.
        return false;
    }
}
