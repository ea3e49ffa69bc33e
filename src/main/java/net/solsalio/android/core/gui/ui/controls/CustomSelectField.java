/*
 * A spinner-style select control bound to a dom4j XML context. regenerateDatasource builds the
 * option labels by evaluating the representation XPath on each node that the datasource path
 * selects, and maps each label position to its node. updateContext then writes a copy of the
 * chosen node into the context under pathInContext and marks that path pending in ContextStore.
 * showDefault picks the option whose label matches a default path. With filterOnSelect, a
 * FieldFilter is cleared when a stored selection is replaced and applied to the new one. The node
 * map and adapters filled by regenerateDatasource are what the other methods read, so it has to
 * run first.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.util.Log;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.SelectFieldType;

import common.ActivityProvider;
import common.R;
import common.FieldFilter;
import common.FilterManager;
import common.SessionFlags;
import o.ContextStore;
import common.HiddenEvaluator;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomSelectField extends CustomContextSelect {
	
	private SelectFieldType selectFieldType;
	FieldFilter customFilter;
	SelectFieldSpinnerAdapter selectFieldAdapter;
	SelectFieldSpinnerAdapterV2 selectFieldAdapter1;

	public CustomSelectField(CustomSectionField sectionField, SelectFieldType selectFieldType) {
		
		super(sectionField, null);
		this.selectFieldType = selectFieldType;
		if (this.selectFieldType != null) {
			// Boolean.TRUE.equals treats a null flag as false; filterOnSelect also forces a
			// reload.
			this.onChangeReload=Boolean.TRUE.equals(selectFieldType.getOnChangeReload());
			if (this.selectFieldType.getFilterOnSelect()){
				this.onChangeReload = true;
			}
			this.label=selectFieldType.getLabel();
		}
		this.customFilter=FilterManager.getInstance().getFieldFilter();
		this.canDrawTable = false; 
		this.loadDetailOnSelection = false;
	}
	
	/**
	 * Unlike the other constructor, this one ignores filterOnSelect when setting onChangeReload
	 * and does not touch loadDetailOnSelection.
	 */
	public CustomSelectField(CustomSectionField sectionField, SelectFieldType selectFieldType, Boolean addControlToSectionLayout) {
		
		super(sectionField, null);
		this.selectFieldType = selectFieldType;
		if (this.selectFieldType != null) {
			this.onChangeReload=Boolean.TRUE.equals(selectFieldType.getOnChangeReload());
			this.label=selectFieldType.getLabel();
		}
		this.customFilter=FilterManager.getInstance().getFieldFilter();
		this.addControlToSectionLayout=addControlToSectionLayout;
		this.canDrawTable = false;
	}

	@Override
	public String getStyleId() {
		return this.selectFieldType.getStyleId();
	}
	
	@Override
	protected void createContent() {
		super.createContent();
	}

	@Override
	protected String getNullOptionLabel() {
		return this.selectFieldType.getNullOptionLabel();
	}
	
	@Override
	public void regenerateDatasource(){
		
		Node selectFieldSubtree;
		String path = "";
		String childPath = "";
		
		this.representationToNodeMap.clear();
		
		ArrayList<String> datasource = new ArrayList<String>();
		// Position 0 always holds the null-option label or an empty string, so node keys start at
		// 1 and line up with spinner positions.
		if (this.getNullOptionLabel() != null) {
			datasource.add(0, this.getNullOptionLabel());
		}
		else{
			datasource.add(0,"");
		}

		path = this.selectFieldType.getDatasource();
		@SuppressWarnings("rawtypes")
		List rootElements = techXPath.compile(path).selectNodes(this.context);
		int i = 1;
		
		// The position i advances only for non-null nodes, keeping labels contiguous: with nodes
		// n1, null and n3, the labels sit at 1 and 2 and the map holds {1: n1, 2: n3}.
		for (int j = 1; j < rootElements.size()+1; j++) {
			selectFieldSubtree = (Node)rootElements.get(j-1);
			if (selectFieldSubtree != null){
				datasource.add(i, techXPath.compile(this.selectFieldType.getRepresentation()).valueOf(selectFieldSubtree));
				this.representationToNodeMap.put(i, selectFieldSubtree);
				i++;
			}
		}
		
		// This datasource uses the V2 adapter with a detail list-item layout; the other branch
		// uses the dropdown layout.
		if ("cuentasAgendadas/elementos".equals(path)){
			this.selectFieldAdapter1 = new SelectFieldSpinnerAdapterV2(ActivityProvider.getInstance().getActivity(), R.layout.custom_input_select_field_list_item_detail, this.selectFieldType, this.representationToNodeMap);
			this.spinner.setAdapter(this.selectFieldAdapter1);
			for (String name : datasource) {
				this.selectFieldAdapter1.add(name);
			}
			this.selectFieldAdapter1.notifyDataSetChanged();
		}
		else{
			this.selectFieldAdapter = new SelectFieldSpinnerAdapter(ActivityProvider.getInstance().getActivity(), R.layout.custom_input_select_field_dropdown, this.selectFieldType, this.representationToNodeMap);
			this.spinner.setAdapter(this.selectFieldAdapter);
			this.selectFieldAdapter.clear();
			for (String str : datasource) {
				this.selectFieldAdapter.add(str);
			}
			this.selectFieldAdapter.notifyDataSetChanged();
		}
		
		childPath = this.selectFieldType.getPathInContext()+"/*";
		
		if ("tarjetaSeleccionada/*".equals(childPath)){
			childPath = "consolidadaFalabella/*";
		}
		
		if (childPath != null && (!"".equals(childPath))){
			DefaultXPath xpathToElementSelected = new DefaultXPath(childPath);
			selectFieldSubtree = xpathToElementSelected.selectSingleNode(this.context);
			String valueOfCtr = techXPath.compile(this.selectFieldType.getRepresentation()).valueOf(selectFieldSubtree);
			// indexOf returns the first matching label, so duplicate labels resolve to the lowest
			// position.
			if (selectFieldSubtree != null && datasource.contains(valueOfCtr)){
				Log.e("contains value", techXPath.compile(this.selectFieldType.getRepresentation()).valueOf(selectFieldSubtree));
				this.selectedNode = this.representationToNodeMap.get(datasource.indexOf(valueOfCtr));
			}
		}
		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void updateContext(){
		
		 String FilterSelectFieldValue;
		 FilterSelectFieldValue = this.selectFieldType.getPathInContext();
		 // Returns early when the path is null or empty, leaving the context and pending set
		 // untouched.
		 if (FilterSelectFieldValue == null || !!"".equals(FilterSelectFieldValue)){
			 return ;
		 }
		 
		 Object node = new DefaultXPath( FilterSelectFieldValue ).selectSingleNode( this.context );
		 Node previousSelection = null;

		 if (node!=null){
			 previousSelection = (Node) node;
	         // The old selection element is removed first, so only one element exists for this
	         // path at a time.
	         this.context.remove(previousSelection);
	         if (false || this.selectFieldType.getFilterOnSelect()){
	        	 customFilter.clear(this);
	         }
			}
		 
		 // keyInNodeMap comes from the spinner position; position 0 has no map entry, so it writes
		 // an empty element.
		 if (!this.isHidden && keyInNodeMap.intValue() > -1){
			 
	        Element element = new DefaultElement(FilterSelectFieldValue);
	        Node newSelection = this.representationToNodeMap.get(keyInNodeMap);
	        if (newSelection!=null){
	        	// createCopy deep-copies the node, so the datasource tree keeps its own node and
	        	// the context gets an independent one.
	        	element.add((Node) ((Element)newSelection).createCopy());
	        	if (this.selectFieldType.getFilterOnSelect()){
					this.customFilter.apply(this, newSelection);
	        	}
	        }       
	        
	        this.context.add(element);
	        
            // A visible field with a selection registers its path as pending; a hidden field, or
            // one whose key is negative, unregisters it.
            ContextStore.getInstance().addPending(FilterSelectFieldValue);
		 }
		 else
		      ContextStore.getInstance().removePending(FilterSelectFieldValue);
	
	    }
	
	@Override
	protected void showDefault(String selectPath){
		List<Node> rootNodeList;
		 String selectValue;
		 // Hidden fields keep their current selection.
		 if (this.isHidden){
			 return;
		 }
		 if (selectPath != null && !"".equals(selectPath)){
			 rootNodeList = techXPath.compile(selectPath).selectNodes(this.context);
			 if (rootNodeList != null && !rootNodeList.isEmpty()){
				 selectValue = techXPath.compile(this.selectFieldType.getRepresentation()).valueOf(rootNodeList.get(0));
				 // On a label match the spinner moves only if that position is not already
				 // selected, and the method returns either way.
				 for (int i = 0; i < this.selectFieldAdapter.getCount(); i++) {
					if (this.selectFieldAdapter.getItem(i).equals(selectValue)) {
						if (this.indexSelectedItem != i) {
							keyInNodeMap = i;
							this.spinner.setSelection(i);
						}
						return;
					}
				}
			 }
		 }
		 // The fallback runs when no default path is given, it matches nothing, or its label is
		 // not among the options. Two entries means the null option plus a single real choice, and
		 // then the selectFirstElement flag is cleared. The V2 adapter is checked only when the
		 // dropdown adapter is null.
		 if (this.selectFieldAdapter != null){
			 if (this.selectFieldAdapter.getCount() == 2) {
				 SessionFlags.setFlag("selectFirstElement", false);
			 }
		 }
		 else if (this.selectFieldAdapter1 != null && this.selectFieldAdapter1.getCount()==2){
			 SessionFlags.setFlag("selectFirstElement", false);
		 }
		 // The fallback always lands on position 0, the null option.
		 keyInNodeMap = 0;
		 spinner.setSelection(0);
	}

	@Override
	public void showDefault(){
		showDefault(selectFieldType.getDefaultValue());
	}

	public LinearLayout getLayoutCustomContextSelect(){
		return this.layoutCustomContextSelect;
	}

	@Override
	public String getPathInContext(){
		return this.selectFieldType.getPathInContext();
	}
	
	@Override
	public boolean evaluateHidden(){
		// The result is cached in isHidden, which showDefault and updateContext read.
		this.isHidden = HiddenEvaluator.isHidden(this.selectFieldType, this.context);
		return this.isHidden;
	}
	
	public Boolean getFilterOnSelect(){
		return selectFieldType.getFilterOnSelect();
	}

}
