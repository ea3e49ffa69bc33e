/*
 * A dropdown control that lists XML nodes picked from the context document by the type's
 * collection selector, shows each by its item type's representation XPath, and writes a copy of
 * the chosen node back into the context under the type's path. create runs super.create and then
 * regenerateDatasource, which fills the adapter and restores any selection already stored in the
 * context. regenerateDatasource uses the spinner and customAdapter that createContent builds, so
 * createContent must have run first. On selection, the spinner listener sets keyInNodeMap and
 * selectedNode, may start a detail request, and then updateContentAfterRequest writes the context,
 * notifies the listener and redraws the table.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.types.ContextSelectType;
import net.solsalio.android.core.types.ItemRowsSectionRefType;
import net.solsalio.android.core.types.ItemType;

import app.AppContext;
import common.SessionFlags;
import o.AssetConfig;
import o.ContextStore;
import app.TransactionFormFragment;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import app.ConfigXmlParser;
import app.R;
import app.ThemeStyler;
import common.HiddenEvaluator;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomContextSelect extends CustomContextItemInformation {
  private static final byte[] STRING_DATA = {};
  protected Spinner spinner;
  ArrayList<String> itemsRepresentationArray;
  protected CustomSpinnerAdapter customAdapter;
  protected LinearLayout layoutCustomContextSelect;
  /**
   * Set to -1 only by setSpinnerAdapter; showDefault skips setSelection when the matching adapter
   * position equals this value.
   */
  protected int indexSelectedItem;
  /**
   * Adapter position of the current choice, with -1 meaning none; updateContext writes a node only
   * when this is 0 or more.
   */
  protected Integer keyInNodeMap = -1;
  protected boolean onChangeReload = false;
  protected String label = null;
  /**
   * Keys are adapter positions from 1 upward, matching indices in itemsRepresentationArray;
   * position 0 is the null option and has no entry.
   */
  protected Map<Integer, Node> representationToNodeMap;
  protected OnSelectItemContextSelect onSelectItemContextSelect = null;
  private IFragmentConnector fragmentConnector;
  protected Boolean loadDetailOnSelection = false;
  private ContextSelectType contextSelectType;

  /**
   * onChangeReload becomes true only when the type's flag is Boolean.TRUE, so a null flag or null
   * type leaves it false.
   */
  public CustomContextSelect(CustomSectionField parentCustomSectionField,
                             ContextSelectType contextSelectType) {
    super(parentCustomSectionField, null);
    this.contextSelectType = contextSelectType;
    if (contextSelectType != null) {
      onChangeReload = Boolean.TRUE.equals(contextSelectType.getOnChangeReload());
    }

    this.loadDetailOnSelection = AssetConfig.getBoolean("loadDetailOnSelection", false);
    representationToNodeMap = new HashMap<Integer, Node>();
  }

  @Override
  public void create() {
    super.create();

    regenerateDatasource();
  }

  @Override
  public List<ItemRowsSectionRefType> getItemRowsSectionRefList() {
    return contextSelectType.getItemRowsSectionRef();
  }

  @Override
  public String getStyleId() {
    return contextSelectType.getStyleId();
  }


  @Override
  public void regenerateDatasource() {
    // Example: the selector returns three typed nodes, giving the list [nullLabel, r1, r2, r3] and
    // the map {1:n1, 2:n2, 3:n3}.
    representationToNodeMap.clear();
    itemsRepresentationArray = new ArrayList<String>();
    itemsRepresentationArray.add(0, getNullOptionLabel());
    List<Node> list;
    String collectionSelector = contextSelectType.getCollectionSelector();
    list = techXPath.createXPath(collectionSelector).selectNodes(context);
    for (int i = 1; i < list.size() + 1; i++) {
      ItemType itemType = ConfigXmlParser
        .getItemTypes().get(
          list.get(i - 1).getName());
      if (itemType != null) {
        itemsRepresentationArray.add(i, techXPath
          .createXPath(itemType.getRepresentationXPath()).valueOf(
            list.get(i - 1)));
        representationToNodeMap.put(i, list.get(i - 1));
      }
    }
    if (differentDatasources(itemsRepresentationArray)) {
      setSpinnerAdapter();
    }
    // The adapter is cleared and refilled in list order, so adapter position i holds list entry i,
    // which is what the map keys rely on.
    customAdapter.clear();

    for (String value : itemsRepresentationArray) {
      customAdapter.add(value);
    }

    customAdapter.notifyDataSetChanged();

    String xPathInContext = contextSelectType.getXPathInContext()
      + "/*";
    if (!TextUtils.isEmpty(xPathInContext)) {
      Node currentNode = new DefaultXPath(xPathInContext).selectSingleNode(context);

      if (currentNode != null) {
        ItemType itemType = ConfigXmlParser
          .getItemTypes().get(
            currentNode.getName());
        String representation = techXPath
          .createXPath(itemType.getRepresentationXPath()).valueOf(currentNode);
        if (itemsRepresentationArray.contains(representation)) {
          int posInCollection = itemsRepresentationArray
            .indexOf(representation);
          selectedNode = this.representationToNodeMap.get(posInCollection);
          spinner.setSelection(posInCollection);
        }
      }
    }
  }

  /**
   * Returns true when there is no previous list, the sizes differ, or any entry differs;
   * TextUtils.equals treats two nulls as equal. Example: [a, b] against [a, c] returns true at
   * index 1.
   */
  protected boolean differentDatasources(ArrayList<String> newItems) {
    if (itemsRepresentationArray == null) {
      return true;
    }
    int len = itemsRepresentationArray.size();
    if (len != newItems.size()) {
      return true;
    }
    for (int i = 0; i < len; i++) {
      if (!TextUtils.equals(itemsRepresentationArray.get(i), newItems.get(i))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void updateContext() {
    // The old node is removed first so that the context never holds two entries for this path.
    String xPathInContext = contextSelectType.getXPathInContext();
    if (xPathInContext != null && !"".equals(xPathInContext)) {
      // UPDATE THE VALUE IN CONTEXT
      Node oldNode = new DefaultXPath(xPathInContext)
        .selectSingleNode(context);
      if (oldNode != null) {
        context.remove(oldNode);
      }

      if (isHidden || !(keyInNodeMap > -1)) {
				ContextStore.getInstance()
					.removePending(xPathInContext);
      } else {
        // The wrapper element is named by the path itself, and it holds a copy of the chosen node,
        // so the datasource node stays where it is; choosing position 0 adds an empty wrapper,
        // because the map has no entry for that key.
        Element newNode = new DefaultElement(xPathInContext);
        Node nodeFromDatasource = representationToNodeMap.get(keyInNodeMap);
        if (nodeFromDatasource != null) {
          newNode.add((Node) ((Element) nodeFromDatasource).createCopy());
        }
        context.add(newNode);
				ContextStore.getInstance()
					.addPending(xPathInContext);
      }
    }

  }


  private void updateContentAfterRequest(final String
                                           xPathInContext, final int position) {
    // The context is updated before the listener runs, so the listener reads the new value.
    updateContext();
    if (onSelectItemContextSelect != null && onChangeReload) {
      // reload is true when the string returned by dispatch is empty; the path is then set as the
      // last result for the duration of the listener call and reset to an empty string afterward.
      boolean reload = TextUtils
        .isEmpty(
          (String) TransactionFormFragment.dispatch(new Object[0], -1289565563, 1289565568,
            (int) System.currentTimeMillis()));
      if (reload) {
        TransactionFormFragment.setLastResult(xPathInContext);
      }

      onSelectItemContextSelect.onSelectItem(this, position);

      if (reload) {
        TransactionFormFragment.setLastResult("");
      }
    }
    // The table is redrawn in every case, including when there is no listener or reload is off.
    drawTable();
  }

  @Override
  protected void createContent() {
    layoutCustomContextSelect = (LinearLayout) ((LayoutInflater) activity
      .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
      R.layout.custom_context_select, section
        .getSectionContent(), false);
    spinner = (Spinner) layoutCustomContextSelect
      .findViewById(R.id.context_select_spinner);
    final TextView lblNotificationPreferenceSetting =
      (TextView) layoutCustomContextSelect
        .findViewById(R.id.context_select_label);
    final String xPathInContext = getPathInContext();

    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parentView,
                                 View selectedItemView, final int position,
                                 long id) {
        keyInNodeMap = position;
        // When a null option label exists, position 0 maps to no node; otherwise position 0 is
        // also looked up, and it finds nothing, because the map has no key 0.
        int selectedIndex = getNullOptionLabel() == null ? -1 : 0;

        selectedNode = (position > selectedIndex ? representationToNodeMap
          .get(position) : null);
        if (selectedNode != null) {
          if (loadDetailOnSelection) {
            // Example: "/context/consolidada/cuenta" becomes "cuenta[1]", while
            // "/context/consolidada/cuenta[2]" stays unchanged, because any "[" in the path skips
            // the suffix.
            String itemPath = selectedNode.getUniquePath().replace("/context/consolidada/",                    "");
            if (!itemPath.contains("[")) {
              itemPath = itemPath.concat("[1]");
            }
            Log.e("ItemPath", itemPath);

            if (fragmentConnector != null
              && fragmentConnector.getFragment() != null) {
              ((TransactionFormFragment) fragmentConnector.getFragment()).notifyRequest(
                (Element) selectedNode, itemPath, CustomContextSelect.this, new TransactionFormFragment.OnRequestFinishedListener() {
                  @Override
                  public void onRequestFinished() {
                    updateContentAfterRequest(xPathInContext, position);
                  }
                });
            }
            // This runs right away, and again from onRequestFinished when a fragment is connected,
            // so the context and table are refreshed once before and once after the request.
            updateContentAfterRequest(xPathInContext, position);
          } else {
            updateContentAfterRequest(xPathInContext, position);
          }
        } else {
          updateContentAfterRequest(xPathInContext, position);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parentView) {
      }
    });

    // The adapter is created here, and regenerateDatasource later clears and refills it.
    customAdapter = new CustomSpinnerAdapter(
      AppContext.getInstance().getActivity(),
      R.layout.custom_spinner_item);
    spinner.setAdapter(customAdapter);

    setLabelOrSetAsGone(lblNotificationPreferenceSetting, label);

    // In section layout mode the table is added below the spinner; otherwise the label is hidden
    // and the spinner fills the width with no padding.
    if (addControlToSectionLayout) {
      section.addControlToSectionLayout(layoutCustomContextSelect);
      section.addControlToSectionLayout(tableLayout, false);
    } else {
      lblNotificationPreferenceSetting.setVisibility(View.GONE);
      layoutCustomContextSelect.setPadding(0, 0, 0, 0);
      layoutCustomContextSelect.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
      section.addControlToSection(layoutCustomContextSelect);
    }
  }


  @Override
  protected void setLabelOrSetAsGone(TextView sectionLabel, String label) {
    try {
      if (!TextUtils.isEmpty(label)) {
        sectionLabel.setText(label);
        byte seed = (byte) (STRING_DATA[49] - 1);
        Object[] decoded = new Object[1];
        decodeString(seed, seed, seed, decoded);
        if (Class.forName((String) decoded[0]).isInstance(this)) {
          ThemeStyler.styleSelectField(sectionLabel, getStyleId());
        }
        spinner.setPressed(true);
        spinner.setPressed(false);
      } else {
        sectionLabel.setVisibility(View.GONE);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected String getNullOptionLabel() {
    return contextSelectType.getNullOptionLabel();
  }

  /**
   * Only resets indexSelectedItem; the adapter itself is left as it is.
   */
  protected void setSpinnerAdapter() {
    indexSelectedItem = -1;

  }

  public void setOnSelectItemContextSelect(
    OnSelectItemContextSelect onSelectItemContextSelect) {
    this.onSelectItemContextSelect = onSelectItemContextSelect;
  }


  // Selects the item whose representation matches the value at the given XPath, or a default one

  protected void showDefault(String selectedValueXPath) {
    // A null or empty XPath first clears the selection and then falls through to the default
    // choice below. Otherwise the representation of the last matching typed node is used, and the
    // first adapter entry equal to it is selected before the method returns.
    if (!isHidden) {
      String selectedValue = "";
      if (selectedValueXPath != null) {
        if ("".equals(selectedValueXPath)) {
          spinner.setSelection(-1);
        } else {
          List<Node> nodesFromSelectedValueXPath = techXPath
            .createXPath(
              selectedValueXPath).selectNodes(
              context);
          for (int i = 0; i < nodesFromSelectedValueXPath.size(); i++) {
            ItemType itemType = ConfigXmlParser
              .getItemTypes().get(
                nodesFromSelectedValueXPath
                  .get(i).getName());
            if (itemType != null) {
              selectedValue = techXPath
                .createXPath(
                  itemType.getRepresentationXPath())
                .valueOf(nodesFromSelectedValueXPath.get(i));
            }
          }

          int adapterSize = customAdapter.getCount();
          if (adapterSize > 0) {
            for (int i = 0; i < adapterSize; i++) {
              if (selectedValue.equals(customAdapter.getItem(i))) {
                if (indexSelectedItem != i) {
                  keyInNodeMap = Integer.valueOf(i);
                  spinner.setSelection(i);
                }
                return;
              }
            }
          }
        }
      } else {
        spinner.setSelection(-1);
      }

      // si no encontré ninguno y hay null option, habria que preselecciona el parm que uno elija..?
      Integer toSelect = customAdapter.getCount() == 2
        ? (SessionFlags.getBoolean(
        "selectFirstElement", false) ? 1 : 0)
        : 0;
      // With exactly two entries (null option plus one item) and selectFirstElement set, this
      // picks 1; every other case picks 0.
      keyInNodeMap = toSelect;
      spinner.setSelection(toSelect);
    }
  }

  @Override
  public void showDefault() {
    showDefault(contextSelectType.getSelectedValueXPath());
  }


  public String getPathInContext() {
    return contextSelectType.getXPathInContext();
  }

  @Override
  public void show(boolean show) {
    if (show) {
      layoutCustomContextSelect.setVisibility(View.VISIBLE);
    } else {
      // Hiding a visible control rewrites its context entry through updateContext, which then uses
      // the current isHidden value.
      if (layoutCustomContextSelect.getVisibility() == View.VISIBLE) {
        layoutCustomContextSelect.setVisibility(View.GONE);
        updateContext();
      }
    }
    super.show(show);
  }

  @Override
  public boolean evaluateHidden() {
    // The result is cached in isHidden, which showDefault and updateContext read.
    isHidden = HiddenEvaluator.isHidden
      (contextSelectType, context);

    return isHidden;
  }


  public void reDrawTable() {
    // selectedNode is looked up again by its unique path inside the ContextStore document, so
    // drawTable uses that document's node; selectedNode must be non-null here.
    selectedNode = techXPath
      .createXPath(
        selectedNode.getUniquePath())
      .selectSingleNode(
        ContextStore.getInstance().getDocument());
    drawTable();
  }

  public void setForm(IFragmentConnector fragmentConnector) {
    this.fragmentConnector = fragmentConnector;
  }

  @Override
  public boolean setFocus() {
    spinner.requestFocus();
    return true;
  }

  @Override
  public int getId() {
    // Valid only after createContent has inflated the layout.
    return layoutCustomContextSelect.getId();
  }

  // Decodes a string from STRING_DATA
  private static void decodeString(int seed, int lengthKey, int offsetKey, Object[] result) {
    int index = 4 - offsetKey * 2;
    int doubledLength = lengthKey * 2;
    int value = 110 - seed * 4;
    byte[] data = STRING_DATA;
    byte[] chars = new byte[60 - doubledLength];
    int last = 59 - doubledLength;
    int position;
    if (data == null) {
      value += index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        result[0] = new String(chars, 0);
        return;
      }
      value += data[index];
      index++;
      position = next;
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable escapes as it is, and the
    // RuntimeException return type lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }
}
