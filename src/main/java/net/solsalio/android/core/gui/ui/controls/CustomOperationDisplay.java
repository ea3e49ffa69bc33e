/*
 * Shows the operation menus of the current HomeActivity as a tappable list and starts the chosen
 * one. The HomeActivity comes from ActivityProvider and supplies both the name-to-menu map and the
 * name-to-entry-point map. A tap first shows the progress dialog. If the entry point has a node
 * name, that node in the shared ContextStore root is replaced. A background thread then either
 * opens the menu's URL with ACTION_VIEW for EXTRA menus, or starts the entry point through
 * WorkflowManager. If the step fails, it restores the workflow, choice and path it captured
 * beforehand.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.WorkflowType;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import o.DialogHelper;
import support.AppUtils;
import common.R;
import support.TextResolver;
import common.WorkflowManager;
import o.ContextStore;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomOperationDisplay extends Activity
{

	/**
	 * Keyed by menu name: the list shows each menu's getName() and the tap handler looks the
	 * tapped name up here, so every key must equal its menu's name.
	 */
	private Map<String, MenuType> operationsMenuNameToMenu;
	private HomeActivity currScreen;
	private MenuType menuTypeSelected;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.operations_display);

		TextView titleTextView = (TextView) findViewById(R.id.title);
		titleTextView.setText(AppUtils.getText("btnOperations"));


		// The cast requires the provider's current activity to be a HomeActivity, otherwise a
		// ClassCastException ends onCreate.
		currScreen = (HomeActivity) ActivityProvider.getInstance().getActivity();
		operationsMenuNameToMenu = currScreen.getOperationsMenu();

		// Row order follows the map's values() iteration order.
		List<String> list = new ArrayList<String>();
		for (MenuType m : operationsMenuNameToMenu.values())
		{
			list.add(m.getName());
		}
		ListView listView = (ListView) findViewById(R.id.operations_list);

		CustomOperationDisplay.StableArrayAdapter adapter = new CustomOperationDisplay.StableArrayAdapter(this, R.layout.operation_item, list);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
			{

				final String resume = AppUtils.getText("pleaseWait");
				// Posted through runOnUiThread, so the dialog appears when the main thread is next
				// free, ahead of the workflow work started below.
				showProgressDialog(CustomOperationDisplay.this);

				String item = (String) parent.getItemAtPosition(position);
				Map<String, EntryPointType> menuNameToEntryPoint = currScreen.getEntryPoints();

				Node xmlContext = ContextStore.getInstance().getRoot();

				menuTypeSelected = operationsMenuNameToMenu.get(item);
				// The entry point map is keyed by the same menu name; a missing entry yields null
				// and the getNodeName() call below would throw.
				EntryPointType selectedEntryPoint = menuNameToEntryPoint.get(menuTypeSelected.getName());

				if (selectedEntryPoint.getNodeName() != null)
				{
					// replace a previous node of this entry point in the shared context
					Node nodeEntryPoint = new DefaultXPath(selectedEntryPoint.getNodeName()).selectSingleNode(ContextStore.getInstance().getRoot());
					if (nodeEntryPoint != null)
					{
						ContextStore.getInstance().getRoot().remove(nodeEntryPoint);
					}

					// Removal happens before the copy, so the copied root no longer holds the old
					// node. For node name "login": the old login child is removed, the remaining
					// root is copied under a new login element, and that element is appended back
					// to the root.
					Element stepXml = new DefaultElement(selectedEntryPoint.getNodeName());
					Element htmlXmlContext = ((Element) xmlContext).createCopy();
					stepXml.add(htmlXmlContext);
					Element entryPointXmlContext = htmlXmlContext;
					// The returned strings are discarded; these calls only write element names to
					// the log.
					getContent(entryPointXmlContext);
					getContent(stepXml);

					ContextStore.getInstance().getRoot().add((Node) stepXml);

					ContextStore.getInstance().addPending(selectedEntryPoint.getNodeName());
					getContent(ContextStore.getInstance().getRoot());
				}

				// Runs off the main thread, which is why every dialog change goes through
				// runOnUiThread.
				new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						if (MenuType.Type.EXTRA.equals(menuTypeSelected.getType()))
						{
							//Invoke intent
							final Uri uri = Uri.parse(TextResolver.resolveOrDefault(menuTypeSelected.getUrl(), ""));
							final Intent it = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(it);
							hideProgressDialog(CustomOperationDisplay.this);
							currScreen.refreshMenu();
							CustomOperationDisplay.this.finish();
						}
						else
						{

							// Captured before startEntryPoint so onStepFailed can put the manager
							// back into this state.
							final String rootId = WorkflowManager.getInstance().getCurrentPath();
							final WorkflowType finalWft = WorkflowManager.getInstance().getCurrentWorkflow();
							final int finalCauseMask = WorkflowManager.getInstance().getIdChoice();
							
							WorkflowManager.getInstance().startEntryPoint(menuTypeSelected.getEntryPointId(), currScreen, new WorkflowManager.StepListener()
							{
								@Override
								public void onUIStepFinish()
								{
									finish();
								}

								@Override
								public void onStepFailed()
								{
									hideProgressDialog(CustomOperationDisplay.this);
									// show the reason including error description
									DialogHelper.showMessageCancelable(currScreen, WorkflowManager.getInstance().getMessage(), false);
									// Cleared after being shown so the next failure does not
									// display a stale message.
									WorkflowManager.getInstance().setMessage("");
                                    
									// restore the state saved before starting the entry point
									WorkflowManager.getInstance().setWorkflow(finalWft.getId(), true);

									WorkflowManager.getInstance().setIdChoice(finalCauseMask);

									WorkflowManager.getInstance().setCurrentPath(rootId);
								}
							});
						}
					}
				}).start();
			}

		});
	}

	// Logs the element's child names and returns the children joined as XML.
	public static String getContent(Element element)
	{
		// Only direct children are visited, and grandchildren appear only inside their parent's
		// asXML text.
		StringBuilder result = new StringBuilder();
		Log.e("xmlContext", element.getName());
		Iterator<Element> itr = element.elementIterator();
		while (itr.hasNext())
		{
			Element child = itr.next();
			{
				result.append(child.asXML());
				Log.e("xmlContext", child.getName());
			}
		}

		return result.toString();
	}

	@Override
	public void attachBaseContext(Context newBase)
	{
		super.attachBaseContext(newBase);
	}

	class StableArrayAdapter extends ArrayAdapter<String>
	{

		/**
		 * Maps each row name to its index. With duplicate names the later index overwrites the
		 * earlier one, so equal names share one id.
		 */
		HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

		public StableArrayAdapter(Context context, int textViewResourceId, List<String> objects)
		{
			super(context, textViewResourceId, objects);
			for (int i = 0; i < objects.size(); ++i)
			{
				mIdMap.put(objects.get(i), i);
			}
		}

		@Override
		public long getItemId(int position)
		{
			String item = getItem(position);
			// Unboxes the Integer; the ids come from the names, which is what lets hasStableIds
			// report true.
			return mIdMap.get(item);
		}

		@Override
		public boolean hasStableIds()
		{
			return true;
		}

	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	/**
	 * Goes through runOnUiThread so it can be called from the background thread.
	 */
	private void hideProgressDialog(Activity activity)
	{

		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				ProgressDialogController.getInstance().hide();
			}
		});
	}

	private void showProgressDialog(Activity activity)
	{
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				ProgressDialogController.getInstance().show();
			}

		});
	}

}
