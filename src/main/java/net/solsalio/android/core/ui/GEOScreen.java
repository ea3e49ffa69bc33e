/*
 * Lets the user narrow a location by choosing country, then province, then city, and optionally
 * neighborhood, and then geocode that choice or jump straight to a "my location" screen. onCreate
 * builds the panel rows and onPostCreate queues a message, so the country list is fetched only
 * after creation has finished. Each row click runs a SoapPostTask whose result is stored in
 * geoRegions and shown as a context menu, and onContextItemSelected records the pick in the
 * matching geo*Seleccion* field. generateAddressQueryParams joins those picks for
 * GoogleLocationTask, which starts the next screen with the found coordinates. attachBaseContext
 * runs before all of this: it loads classes and members by reflection, caches a result with a
 * timestamp in static fields, and throws if two values in that result differ.
 */
package net.solsalio.android.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.ui.controls.CustomButton;

import common.ActivityProvider;
import o.App;
import o.AppConfig;
import o.DecodeState;
import o.GeoItem;
import o.GeoPoint;
import o.GeoXmlReader;
import o.LocalizedTexts;
import o.LocationPreferences;
import o.MessageDialogs;
import o.R;
import o.ReflectionCache;
import o.RegionRows;
import o.WebRequests;

import org.dom4j.Document;
import org.dom4j.Node;
import org.dom4j.io.XPP3Reader;

/**
 * Selection state lives in instance fields that the UI callbacks and the two AsyncTask subclasses
 * read and write, so the tasks assume they run while this activity is alive.
 */
public class GEOScreen extends CustomActivity {

	/**
	 * Row ids 1 to 4 serve as the row views' ids, as 1-based indexes into textosRegionDefecto and
	 * as the range tested against lastIdRow, so they must stay consecutive from 1.
	 */
	protected static final int ID_ROW_PAIS = 1;
	protected static final int ID_ROW_PROVINCIA = 2;
	protected static final int ID_ROW_LOCALIDAD = 3;
	protected static final int ID_ROW_BARRIO = 4;

	/**
	 * ID_DESCUENTOS is also given to the label view inside each region row by limpiarRegion, and
	 * SoapPostTask finds that label by this id; getTitulo matches idTitle against the literals 10,
	 * 11 and 20.
	 */
	public static final int ID_DESCUENTOS = 10;
	public static final int ID_RED_DE_ATENCION = 11;
	public static final int ID_PORTALINSTITUCIONAL = 12;
	public static final int ID_ASISTENCIATELEFONICA = 13;
	public static final int ID_NOTIFICATIONS = 14;
	public static final int ID_EMERGENCIASBANCARIAS = 15;
	public static final int ID_SUCURSALES = 20;
	public static final int ID_SOFTOKEN = 25;
	public static final int ID_CONTROL_TARJETA = 26;
	public static final int ID_SUSCRIBE_BILL = 30;
	public static final int ID_WHATSAPP = 31;


	/**
	 * Read from the "title" extra; the default 0 makes getTitulo return an empty string.
	 */
	private int idTitle;

	private LinearLayout searchPanelLayout;
	private LayoutInflater inflater;
	/**
	 * Highest row id that exists: 4 with neighborhoods, 3 otherwise; the row helpers skip any id
	 * above it, so the neighborhood row is never looked up when it was not created.
	 */
	private int lastIdRow = 4;
	private LinearLayout container;
	/**
	 * Activity that ActivityProvider held before this screen registered itself; it is finished
	 * along with this screen when the next screen starts.
	 */
	private Activity pantallaAnterior;
	/**
	 * Id of the row whose context menu is open; onContextItemSelected uses it to decide which
	 * level the picked index belongs to.
	 */
	private int idMenuSelected = 0;
	/**
	 * Default label per level, indexed by row id minus 1, shown when a row is cleared and used in
	 * the menu title.
	 */
	private String[] textosRegionDefecto;


	/**
	 * geoPaises caches the country list for reopening its menu without a new request; geoRegions
	 * is the list the open context menu was built from, and menu item ids index into it.
	 */
	private List<GeoItem> geoPaises = null;
	private List<GeoItem> geoRegions = null;
	private GeoItem geoPaisSeleccionado = null;
	private GeoItem geoProvinciaSeleccionada = null;
	private GeoItem geoLocalidadSeleccionada = null;
	private GeoItem geoBarrioSeleccionado = null;
	private Handler handler;
	private boolean mostrarDireccionEnParticular;
	private boolean esDescuento;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] arrayStrings = new String[4];

		AppConfig singleton = AppConfig.getInstance();
		// The flag is the inverse of the config setting, so a hidden particular address means the
		// extra panel is not added.
		mostrarDireccionEnParticular = !singleton.isParticularAddressHidden();
		// Defaults to true when the launching intent has no "esDescuento" extra.
		esDescuento = getIntent().getBooleanExtra("esDescuento", true);

		idTitle = getIntent().getIntExtra("title", 0);
		getWindow().setFormat(PixelFormat.RGBA_8888);
		// The previous activity is read before this one replaces it in the provider; swapping the
		// two lines would make pantallaAnterior point at this screen.
		pantallaAnterior = ActivityProvider.getInstance().getActivity();
		ActivityProvider.getInstance().setActivity(this);

		// Slot order must match the row ids: country, province, city, neighborhood.
		arrayStrings[0] = singleton.getCountryLabel();
		arrayStrings[1] = singleton.getProvinceLabel();
		arrayStrings[2] = singleton.getCityLabel();
		arrayStrings[3] = singleton.getNeighborhoodLabel();
		this.textosRegionDefecto = arrayStrings;

		this.inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.container = (LinearLayout) inflater.inflate(R.layout.geo_screen, null);

		// The search panel and its region rows must exist before the lines below add more views to
		// searchPanelLayout.
		createSearchPanelView();
		
		this.addMyLocationListener();

		if (mostrarDireccionEnParticular) {
			
				searchPanelLayout.addView(createPanelBuscarDireccionParticular());
	
		}

		// A text view holding only spaces acts as vertical spacing between panel items.
		TextView childSeparator = new TextView(this);
		childSeparator.setText("      ");

		 searchPanelLayout.addView(childSeparator);

		CustomButton searchButton = new CustomButton(this, "principal1");
		searchButton.setText(LocalizedTexts.getText("geoLocation/searchButton"));
		searchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every click starts a new geocoding task using whatever selection exists at that
				// moment.
				new GoogleLocationTask().execute();
			}
		});

		searchButton.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		searchPanelLayout.addView(searchButton);

		TextView childSeparatorw = new TextView(this);
		childSeparatorw.setText("      ");

		 searchPanelLayout.addView(childSeparatorw);
		
		LinearLayout container2 = (LinearLayout) container
				.findViewById(R.id.search_panel_container);
		// The panel is added to the inflated container before setContentView, so the whole tree is
		// shown in one step.
		container2.addView(searchPanelLayout);
		setContentView(container);
		// The handler runs on the main thread; it fetches countries only if the activity is not
		// finishing, and uses the country row as the task's anchor so the result is handled as a
		// country list.
		handler = new Handler() {
			@Override
        	public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(!isFinishing()){
                  LinearLayout regionLayout = (LinearLayout) searchPanelLayout.findViewById(ID_ROW_PAIS);
                  consultarPaises(regionLayout);
                }
            }
		};        
        customizeActionBar(getSupportActionBar(), getTitulo(), "");
        // Hides the shared progress dialog in case it is still showing when this screen appears.
        ProgressDialogController.getInstance().hide();
	}

	/**
	 * Clicking the "my location" view resolves the target class name from targetScreenNameData at
	 * runtime and starts it with usoMiUbicacion set to true. It then finishes both the previous
	 * screen and this one. Any failure, including a class that cannot be found, is rethrown
	 * unchanged through rethrow.
	 */
	private void addMyLocationListener() {
		TextView miUbicacion = (TextView) container.findViewById(R.id.my_location);
		miUbicacion.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					byte first = targetScreenNameData[47];
					Object[] className = new Object[1];
					decodeTargetScreenName(first, first, first, className);
					Class c = Class.forName((String) className[0]);
					Intent intent = new Intent(GEOScreen.this, c);
					Bundle bundle = new Bundle();
					bundle.putBoolean("usoMiUbicacion", true);
					bundle.putBoolean("esDescuento", esDescuento);
					bundle.putString("title", getTitulo());
					intent.putExtras(bundle );
					pantallaAnterior.finish();
					startActivityForResult(intent, 10);
					GEOScreen.this.finish();
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

		});
		
	}
	
	@Override 
	public void onPostCreate(Bundle savedInstanceState) {
	    super.onPostCreate(savedInstanceState);
	    // Posting the message instead of fetching directly delays the first request until onCreate
	    // and onPostCreate have both returned.
	    handler.sendEmptyMessage(0);
	}

	protected void setLastIdRow(int newIdRow) {
		this.lastIdRow = newIdRow;
	}

	/**
	 * Builds the geocoding address from the most specific pick to the country, separated by
	 * commas; for example neighborhood B, city L, no province and country P give "B,L,P". Without
	 * a country the result is empty whatever else is set, and a comma is added only when something
	 * precedes it.
	 */
	private String generateAddressQueryParams() {

		if (geoPaisSeleccionado == null) {
			return "";
		}
		StringBuilder retorno = new StringBuilder();

		if (geoBarrioSeleccionado != null) {
			retorno.append(geoBarrioSeleccionado.getCode());
		}
		if (geoLocalidadSeleccionada != null) {
			if (retorno.length() > 0) {
				retorno.append(",");
			}
			retorno.append(geoLocalidadSeleccionada.getCode());
		}
		if (geoProvinciaSeleccionada != null) {
			if (retorno.length() > 0) {
				retorno.append(",");
			}
			retorno.append(geoProvinciaSeleccionada.getCode());
		}
		if (retorno.length() > 0) {
			retorno.append(",");
		}
		retorno.append(geoPaisSeleccionado.getCode());
		return retorno.toString();
	}

	
	/**
	 * setLastIdRow(3) has to run before the rows are created, because crearOpcionRegion clears and
	 * disables rows through helpers that check lastIdRow. Only the neighborhood row is created
	 * with the ultimo flag.
	 */
	protected void crearOpcionesRegion() {
		Boolean islandActivated = AppConfig.getInstance().isNeighborhoodEnabled();
		
		if(!islandActivated){
			this.setLastIdRow(3);
		}
		this.crearOpcionRegion(ID_ROW_PAIS, false, false);
		this.crearOpcionRegion(ID_ROW_PROVINCIA, false, false);
		this.crearOpcionRegion(ID_ROW_LOCALIDAD, false, false);
		if(islandActivated){
			this.crearOpcionRegion(ID_ROW_BARRIO, false, true);
		}
	}

	private void createSearchPanelView() {

		// The panel is inflated without a parent; onCreate attaches it later to
		// search_panel_container.
		this.searchPanelLayout = (LinearLayout) inflater.inflate(R.layout.geo_search_panel, null);
		
		crearOpcionesRegion();

	}

	private TableLayout createPanelBuscarDireccionParticular() {
		return new TableLayout(this);
	}

	/**
	 * Maps idTitle to a localized title; 11 and 20 share the branch title, and any other value
	 * yields an empty string.
	 */
	private String getTitulo() {
		String title ="";
		switch (idTitle) {
		case 10:
			title = LocalizedTexts.getText("geoLocation/titles/promotions");
			break;
		case 11:
			title = LocalizedTexts.getText("geoLocation/titles/branchs");
			break;
		case 20:
			title = LocalizedTexts.getText("geoLocation/titles/branchs");
			break;

		}
		return title;
	}

	private void enableRowView(int idRow) {
		if (idRow <= lastIdRow) {
			LinearLayout linearLayout = (LinearLayout) searchPanelLayout.findViewById(idRow);
		}

	}

	/**
	 * Passes whether this row is the last one so RegionRows can render it accordingly; ids above
	 * lastIdRow are ignored.
	 */
	private void disableRowView(int idRow) {
		if (idRow <= lastIdRow) {
			LinearLayout linearLayout = (LinearLayout) searchPanelLayout.findViewById(idRow);
			boolean ultimo = idRow == lastIdRow;
			RegionRows.setRowEnabled(linearLayout, false, ultimo);
		}

	}

	/**
	 * Resets a row to its default label, gives its first child the id ID_DESCUENTOS and clears the
	 * matching selection; for example idRegion 3 shows textosRegionDefecto[2] and sets
	 * geoLocalidadSeleccionada to null. It looks the row up through searchPanelLayout, so the row
	 * must be reachable there by its id.
	 */
	private void limpiarRegion(int idRegion) {
		if (idRegion <= lastIdRow) {
			TextView itemOpcionRegion = (TextView) ((LinearLayout) searchPanelLayout.findViewById(idRegion)).getChildAt(0);
			itemOpcionRegion.setText(Html.fromHtml(
					"" + textosRegionDefecto[idRegion - 1] + ""));
			itemOpcionRegion.setId(ID_DESCUENTOS);
			if (esPais(idRegion)) {
				geoPaisSeleccionado = null;
			} else if (esProvincia(idRegion)) {
				geoProvinciaSeleccionada = null;
			} else if (esLocalidad(idRegion)) {
				geoLocalidadSeleccionada = null;
			} else if (esBarrio(idRegion)) {
				geoBarrioSeleccionado = null;
			}
		}
	}

	/**
	 * Creates one region row, clears it, and wires its click: the country row reopens the cached
	 * list, while each lower row fetches its list using the parent selection's name as the id. A
	 * row whose parent is unselected does nothing on click. Every row except the country row
	 * starts disabled.
	 */
	protected void crearOpcionRegion(int idRegion, boolean hide, boolean ultimo) {

		LinearLayout layoutFila = RegionRows.createRow(searchPanelLayout, Html.fromHtml(""), hide, ultimo);
		layoutFila.setId(idRegion);

		limpiarRegion(idRegion);

		layoutFila.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// geoRegions is cleared first so a menu can only be built from the list for this
				// click.
				geoRegions = null;
				idMenuSelected = v.getId();
				if (esPais(idMenuSelected)) {
					geoRegions = geoPaises;
					if (geoRegions != null) {
						registerForContextMenu(v);
						openContextMenu(v);
					}

				} else if (esProvincia(idMenuSelected)) {
					if (geoPaisSeleccionado != null) {
						consultarProvincias(v, geoPaisSeleccionado.getName());
					}
				} else if (esLocalidad(idMenuSelected)) {
					if (geoProvinciaSeleccionada != null) {
						consultarLocalidades(v,	geoProvinciaSeleccionada.getName());
					}
				} else if (esBarrio(idMenuSelected)) {
					if (geoLocalidadSeleccionada != null) {
						consultarBarrios(v, geoLocalidadSeleccionada.getName());
					}
				}

			}
		});

		if (!esPais(idRegion)) {
			disableRowView(idRegion);
		}

	}


	/**
	 * Requests all countries with an empty arg0; the row passed in decides in SoapPostTask which
	 * parser reads the reply.
	 */
	private void consultarPaises(View fila) {
		String soapRequestData = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:fac=\"http://facade.ws.solsalio.net/\" "
				+ "xmlns:req=\"http://request.bean.geolocation.assets.solsalio.net\">"
				+ " <soapenv:Header/>"
				+ " <soapenv:Body>"
				+ " <fac:getCountry>"
				+ " <!--Optional:-->"
				+ " <arg0>" + " </arg0>"
				+ " </fac:getCountry>"
				+ " </soapenv:Body>"
				+ " </soapenv:Envelope>";

		new SoapPostTask().execute(fila, soapRequestData);
	}


	/**
	 * The country value is inserted as element text inside countryId; consultarLocalidades and
	 * consultarBarrios follow the same pattern for stateId and cityId.
	 */
	private void consultarProvincias(View fila, String countryId) {

		String soapRequestData = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:fac=\"http://facade.ws.solsalio.net/\" "
				+ "xmlns:req=\"http://request.bean.geolocation.assets.solsalio.net\">"
				+ " <soapenv:Header/>"
				+ " <soapenv:Body>"
				+ " <fac:getState><!--Optional:-->"
				+ " <arg0>"
				+ " <req:countryId>"
				+ countryId
				+ "</req:countryId>"
				+ " </arg0>"
				+ " </fac:getState>"
				+ " </soapenv:Body>"
				+ " </soapenv:Envelope>";

		new SoapPostTask().execute(fila, soapRequestData);
	}

	private void consultarLocalidades(View fila, String stateId) {

		String soapRequestData = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:fac=\"http://facade.ws.solsalio.net/\" "
				+ "xmlns:req=\"http://request.bean.geolocation.assets.solsalio.net\">"
				+ " <soapenv:Header/>"
				+ " <soapenv:Body>"
				+ " <fac:getCity>"
				+ " <arg0>"
				+ " <req:stateId>"
				+ stateId
				+ "</req:stateId>"
				+ " </arg0>"
				+ " </fac:getCity>"
				+ " </soapenv:Body>"
				+ " </soapenv:Envelope>";

		new SoapPostTask().execute(fila, soapRequestData);
	}
	
	private void consultarBarrios(View fila, String cityId) {

		String soapRequestData = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:fac=\"http://facade.ws.solsalio.net/\" "
				+ "xmlns:req=\"http://request.bean.geolocation.assets.solsalio.net\">"
				+ " <soapenv:Header/>"
				+ " <soapenv:Body>"
				+ " <fac:getNeighborhood>"
				+ " <arg0>"
				+ " <req:cityId>"
				+ cityId
				+ "</req:cityId>"
				+ " </arg0>"
				+ " </fac:getNeighborhood>"
				+ " </soapenv:Body>"
				+ " </soapenv:Envelope>";

		new SoapPostTask().execute(fila, soapRequestData);
	}

	/**
	 * Menu item ids are the list positions 0 to n-1, which onContextItemSelected maps back with
	 * get(index); geoRegions must be non-null here, and callers register the menu only when it is.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,	ContextMenu.ContextMenuInfo menuInfo) {

		super.onCreateContextMenu(menu, v, menuInfo);

		idMenuSelected = v.getId();

		String titulo = "Seleccione " + textosRegionDefecto[idMenuSelected - 1];

		int idOpcion = 0;
		for (GeoItem region : geoRegions) {
			menu.add(0, idOpcion, 0, region.getCode());
			idOpcion += 1;
		}

		menu.setHeaderTitle(titulo);

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Stores the picked item for the open row's level, clears every level below it and shows the
	 * item's code as the row label. For example, picking a country clears province, city and
	 * neighborhood, and disables city and neighborhood. Countries are read from geoPaises, which
	 * equals geoRegions at that point because the row click copied it.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		LinearLayout layout = (LinearLayout) searchPanelLayout.findViewById(idMenuSelected);
		TextView itemOpcionRegion = (TextView) layout.getChildAt(0);

		int indicePosicion = item.getItemId();
		GeoItem thisContextRegion = null;

		if (esPais(idMenuSelected)) {
			thisContextRegion = geoPaises.get(indicePosicion);
			geoPaisSeleccionado = thisContextRegion;
			// The current level is assigned before the lower ones are cleared, and limpiarRegion
			// only resets the level it is given, so the new pick survives.
			limpiarRegion(ID_ROW_PROVINCIA);
			limpiarRegion(ID_ROW_LOCALIDAD);
			limpiarRegion(ID_ROW_BARRIO);

			enableRowView(ID_ROW_PROVINCIA);

			disableRowView(ID_ROW_LOCALIDAD);
			disableRowView(ID_ROW_BARRIO);
		} else if (esProvincia(idMenuSelected)) {
			thisContextRegion = geoRegions.get(indicePosicion);
			geoProvinciaSeleccionada = thisContextRegion;

			limpiarRegion(ID_ROW_LOCALIDAD);
			limpiarRegion(ID_ROW_BARRIO);

			enableRowView(ID_ROW_LOCALIDAD);
			disableRowView(ID_ROW_BARRIO);

		} else if (esLocalidad(idMenuSelected)) {
			thisContextRegion = geoRegions.get(indicePosicion);
			geoLocalidadSeleccionada = thisContextRegion;

			limpiarRegion(ID_ROW_BARRIO);

			enableRowView(ID_ROW_BARRIO);

		} else if (esBarrio(idMenuSelected)) {
			thisContextRegion = geoRegions.get(indicePosicion);
			geoBarrioSeleccionado = thisContextRegion;
			
		}
		
		itemOpcionRegion.setText(Html.fromHtml(
				"" + thisContextRegion.getCode() + ""));

		return super.onContextItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-registering on resume keeps ActivityProvider pointing at whichever screen is in
		// front.
		ActivityProvider.getInstance().setActivity(this);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
	
	
	/**
	 * Geocodes the selected address: it shows the progress dialog, sends a GET with sensor=false
	 * and the address string, and when results are found starts the result screen with the point
	 * under "centro" as latitude then longitude. With no results nothing opens and the dialog is
	 * just hidden. It always returns null, so showResult only hides the dialog.
	 */
	class GoogleLocationTask extends AsyncTask<Void, Void, String> {
		protected void onPreExecute() {
			ProgressDialogController.getInstance().show();
		}

		protected String doInBackground(Void... params) {
			Map<String, String> queryParams = new HashMap<String, String>();

			queryParams.put("sensor", "false");
			queryParams.put("address", generateAddressQueryParams());

			try {

				InputStream responseInputStream = WebRequests
						.get(AppConfig.getInstance().getGeocodingUrl(), queryParams);
				
				Document serverInterfaceResult = new XPP3Reader().read(responseInputStream);
											
				responseInputStream.close();				
				GeoXmlReader readerDatosIncompletos = new GeoXmlReader();
				List<Node> datos = null;
				datos = readerDatosIncompletos.getGeocodeResults(serverInterfaceResult);

				// A null or empty result list leaves this screen open without a message.
				if (datos != null && !datos.isEmpty()) {
					GeoPoint datosCompletos = readerDatosIncompletos.getLocation(datos);
					
					byte first = resultScreenNameData[47];
					Object[] className = new Object[1];
					// The result class name comes from resultScreenNameData through
					// decodeResultScreenName, and Class.forName throws if that name cannot be
					// loaded.
					decodeResultScreenName(first, (byte) (first - 1), first, className);
					Class c = Class.forName((String) className[0]);
					Intent intent = new Intent(GEOScreen.this, c);
					Bundle b = new Bundle();
					b.putBoolean("usoMiUbicacion", false);
					b.putBoolean("esDescuento", esDescuento);
					b.putDoubleArray("centro",new double[]{datosCompletos.getLatitude(),datosCompletos.getLongitude()});
					b.putString("title", getTitulo());
					intent.putExtras(b);
					pantallaAnterior.finish();
					startActivityForResult(intent, 10);
					GEOScreen.this.finish();
				}

			} catch (Exception e) {
				// Any failure in the request, parsing or class lookup is logged and reported in a
				// cancelable message dialog.
				Log.e("",	"Hubo un error buscando la latitud y longitud en GEOScreen: "+ e.getMessage());
				MessageDialogs.showMessageCancelable(GEOScreen.this,	App
						.getInstance().getResources().getString(R.string.geo_location_error), false);

			}

			return null;
		}

		protected void onPostExecute(String result) {
			showResult(result);
		}

		protected void showResult(String result) {
			ProgressDialogController.getInstance().hide();
		}

		protected void onProgressUpdate(Void... v) {
			super.onProgressUpdate(v);
		}

		protected void onCancelled() {
			ProgressDialogController.getInstance().hide();
			super.onCancelled();
		}
	}

	private boolean esProvincia(int id) {
		return id == ID_ROW_PROVINCIA;
	}

	private boolean esPais(int id) {
		return id == ID_ROW_PAIS;
	}

	private boolean esLocalidad(int id) {
		return id == ID_ROW_LOCALIDAD;
	}

	private boolean esBarrio(int id) {
		return id == ID_ROW_BARRIO;
	}
	
	/**
	 * Runs before onCreate. It reads a stored timestamp from a static field of a reflectively
	 * loaded class and, when the timestamp is not -1, compares it with a clock method found by
	 * reflection. If the stored result is still valid it is read back and transformed; otherwise a
	 * new result is computed from this context and stored together with the current time. In both
	 * cases it then compares the first ints of entries 0 and 1 of the result and finishes with one
	 * more reflective call. Every error leaves through rethrow unchanged.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			super.attachBaseContext(newBase);
			// Class, field and method names below are rebuilt at runtime from fieldTable, and the
			// numeric arguments are constants combined with signs or shifted bits of platform
			// calls.
			byte[] fieldNames = fieldTable;
			boolean cachedResultValid;
			try {
				Class configClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
						View.resolveSize(0, 0) + 207, Color.rgb(0, 0, 0) + 16777251);
				Object[] timestampName = new Object[1];
				decodeFieldName(fieldNames[16], fieldNames[11], fieldNames[1], timestampName);
				long timestamp = configClass.getField((String) timestampName[0]).getLong(null);
				cachedResultValid = false;
				// A timestamp of -1 marks no stored result, so cachedResultValid stays false and
				// the compute branch runs.
				if (timestamp != -1L) {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int clockClassOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					Object[] clockClassName = new Object[1];
					decodeText(null, null, new byte[]{}, clockClassOffset, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					Object[] clockMethodName = new Object[1];
					decodeText(null, null, new byte[]{}, 127 - Color.argb(0, 0, 0, 0), clockMethodName);
					// the stored result is reused while its timestamp is recent enough
					cachedResultValid = timestamp + 1972L >= (Long) clockClass
							.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				}
			} catch (Exception e) {
				// Any reflection failure while checking the timestamp becomes a plain
				// RuntimeException with no message or cause.
				throw new RuntimeException();
			}

			Object[] checkResult;
			if (cachedResultValid) {
				char holderChar = (char) Color.green(0);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				Class holderClass = (Class) ReflectionCache.loadClass(holderChar,
						(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
						(ViewConfiguration.getKeyRepeatDelay() >> 16) + 35);
				Object[] resultName = new Object[1];
				decodeFieldName((byte) (maskValue & 0x52), fieldNames[23], (byte) (maskValue & 0x5c), resultName);
				Object cachedResult = holderClass.getField((String) resultName[0]).get(null);
				try {
					// Both branches fetch a Method once, store it in ReflectionCache.methodCache
					// under a fixed key and reuse it afterwards; key 577108414 is shared with the
					// final block, so whichever runs first fills it.
					Object[] seedArgs = {1118272490, 0};
					Object seedMethod = ReflectionCache.methodCache.get(577108414);
					if (seedMethod == null) {
						long elapsedRealtime1 = SystemClock.elapsedRealtime();
						char seedChar = (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1);
						int seedClassIndex = 207 - ExpandableListView.getPackedPositionType(0L);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class seedClass = (Class) ReflectionCache.loadClass(seedChar, seedClassIndex,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34);
						Object[] seedName = new Object[1];
						decodeFieldName(fieldNames[11], fieldNames[11], fieldNames[26], seedName);
						seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
						ReflectionCache.methodCache.put(577108414, seedMethod);
					}
					int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
					Object[] transformArgs = {cachedResult, seed};
					Object transformMethod = ReflectionCache.methodCache.get(-1902234249);
					if (transformMethod == null) {
						transformMethod = ((Class) ReflectionCache.loadClass((char) (20287 - MotionEvent.axisFromString("")),
								View.resolveSize(0, 0) + 901, 22 - (KeyEvent.getMaxKeyCode() >> 16)))
								.getMethod("cancel", Object[].class, int.class);
						ReflectionCache.methodCache.put(-1902234249, transformMethod);
					}
					checkResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
				} catch (Throwable e) {
					// Reflective calls wrap their errors in an exception whose cause is the real
					// error, so the cause is thrown when present and the wrapper otherwise.
					Throwable sourceErr = e.getCause();
					if (sourceErr != null) {
						throw sourceErr;
					}
					throw e;
				}
			} else {
				// The compute branch derives an int from this context through a reflected static
				// method and passes it to the method that builds the result array.
				Object[] contextClassName = new Object[1];
				decodeText(null, null, new byte[]{}, MotionEvent.axisFromString("") + 128, contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				Object[] contextMethodName = new Object[1];
				decodeText(null, null, new byte[]{}, View.resolveSize(0, 0) + 127, contextMethodName);
				int contextValue = (Integer) contextClass.getMethod((String) contextMethodName[0], Object.class).invoke(null, this);
				try {
					Object[] computeArgs = {contextValue, 0, 1118272490};
					Object computeMethod = ReflectionCache.methodCache.get(-1040694412);
					if (computeMethod == null) {
						char computeChar = (char) View.resolveSizeAndState(0, 0, 0);
						int computeClassIndex = 207 - ExpandableListView.getPackedPositionType(0L);
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class computeClass = (Class) ReflectionCache.loadClass(computeChar, computeClassIndex,
								(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35);
						Object[] computeName = new Object[1];
						decodeFieldName((byte) (maskValue & 0x59), fieldNames[23], fieldNames[11], computeName);
						computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
						ReflectionCache.methodCache.put(-1040694412, computeMethod);
					}
					checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
				} catch (Throwable e) {
					Throwable sourceErr = e.getCause();
					if (sourceErr != null) {
						throw sourceErr;
					}
					throw e;
				}
				char holderChar = (char) ExpandableListView.getPackedPositionType(0L);
				float maxVolume = AudioTrack.getMaxVolume();
				Class holderClass = (Class) ReflectionCache.loadClass(holderChar,
						208 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
						TextUtils.indexOf("", "", 0, 0) + 35);
				Object[] resultName = new Object[1];
				decodeFieldName((byte) (maskValue & 0x52), fieldNames[23], (byte) (maskValue & 0x5c), resultName);
				// The new result and, below, the current time are written to static fields, so the
				// next call within the time window takes the cached branch.
				holderClass.getField((String) resultName[0]).set(null, checkResult);
				long now;
				try {
					float complexToFloat = TypedValue.complexToFloat(0);
					int clockClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
					Object[] clockClassName = new Object[1];
					decodeText(null, null, new byte[]{}, clockClassOffset, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					Object[] clockMethodName = new Object[1];
					decodeText(null, null, new byte[]{}, TextUtils.indexOf("", '0', 0) + 128, clockMethodName);
					now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long timestampValue = now;
				char timestampChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				Class timestampClass = (Class) ReflectionCache.loadClass(timestampChar,
						(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 208,
						83 - AndroidCharacter.getMirror('0'));
				Object[] timestampName = new Object[1];
				decodeFieldName(fieldNames[16], fieldNames[11], fieldNames[1], timestampName);
				timestampClass.getField((String) timestampName[0]).set(null, timestampValue);
			}

			// The result array must hold int arrays at indexes 0, 1 and 9 and strings at 2 to 8;
			// if the first ints of entries 0 and 1 differ, throw null throws a
			// NullPointerException.
			int expected = ((int[]) checkResult[1])[0];
			if (((int[]) checkResult[0])[0] != expected) {
				List<String> details = new ArrayList<>();
				details.add((String) checkResult[2]);
				details.add((String) checkResult[3]);
				details.add((String) checkResult[4]);
				details.add((String) checkResult[5]);
				details.add((String) checkResult[6]);
				details.add((String) checkResult[7]);
				details.add((String) checkResult[8]);
				throw null;
			}
			// The int in entry 9 seeds the reflected method whose output is passed to the final
			// method together with the whole result.
			int checkValue = ((int[]) checkResult[9])[0];
			try {
				Object[] seedArgs = {checkValue, 0};
				Object seedMethod = ReflectionCache.methodCache.get(577108414);
				if (seedMethod == null) {
					char seedChar = (char) (android.os.Process.myPid() >> 22);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class seedClass = (Class) ReflectionCache.loadClass(seedChar,
							206 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
							Color.green(0) + 35);
					Object[] seedName = new Object[1];
					decodeFieldName(fieldNames[11], fieldNames[11], fieldNames[26], seedName);
					seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
					ReflectionCache.methodCache.put(577108414, seedMethod);
				}
				int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
				Object[] transformArgs = {checkResult, seed};
				Object transformMethod = ReflectionCache.methodCache.get(-1902234249);
				if (transformMethod == null) {
					char transformChar = (char) (20288 - Color.red(0));
					int transformClassIndex = View.MeasureSpec.getSize(0) + 901;
					float length = PointF.length(0.0F, 0.0F);
					transformMethod = ((Class) ReflectionCache.loadClass(transformChar, transformClassIndex,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
							.getMethod("cancel", Object[].class, int.class);
					ReflectionCache.methodCache.put(-1902234249, transformMethod);
				}
				((Method) transformMethod).invoke(null, transformArgs);
			} catch (Throwable e) {
				Throwable sourceErr = e.getCause();
				if (sourceErr != null) {
					throw sourceErr;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions leave attachBaseContext without being declared.
			throw rethrow(thrown);
		}
	}




	/**
	 * Static tables and constants read by the decode methods below; only the bytes they hold
	 * determine the decoded names.
	 */
	private static final byte[] emptyBytes = new byte[]{};
	private static final int tableSize = 100;
	private static final byte[] fieldTable = new byte[]{};
	
	/**
	 * Combined with constants by bitwise AND to form byte arguments for decodeFieldName.
	 */
	private static final int maskValue = 191;
	/**
	 * Before each use, decodeText maps every char of this table through a reflected method and
	 * works on that copy.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Passed to a reflected method whose int result is subtracted from every decoded character.
	 */
	private static int hashSeed = -503099634;
	/**
	 * Choose decodeText's source buffer; with both true as shown, the bsBuf branch is taken.
	 */
	private static boolean useCsSource = true;
	private static boolean useBsSource = true;

	private static final byte[] targetScreenNameData = new byte[]{};
	private static final byte[] resultScreenNameData = new byte[]{};
	
	/**
	 * Produces a string in out[0] by reading the source buffer from its end, shifting each value
	 * by offset to index the mapped charTable and subtracting c. The bsBuf branch adds offset
	 * while the other two subtract it. In the first two branches a reflected method advances
	 * variables.index, so the loops depend on that call to end; the int branch increments it
	 * directly. Any error is rethrown unchanged.
	 */
	private static void decodeText(int[] csBuf,char[] selectBs,byte[] bsBuf,int offset,Object[] out) {
		try {
			DecodeState variables = new DecodeState();
			char[] charTable = GEOScreen.charTable;
			if(charTable != null) {
				char[] newTable = new char[charTable.length];
				for(int i = 0; i < newTable.length; i++) {
					try {
						Object[] args = {(int) charTable[i]};
						Object method = ReflectionCache.methodCache.get(-5336566);
						if (method == null) {
							char loaderChar = (char) (View.combineMeasuredStates(0, 0) + 14804);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class loaded = (Class) ReflectionCache.loadClass(loaderChar,
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 354,
									View.MeasureSpec.getMode(0) + 25);
							byte nameIndex = (byte) 0;
							byte nameOffset = (byte) (nameIndex + 1);
							Object[] methodName = new Object[1];
							decodeMethodName(nameIndex, nameOffset, (byte) -nameOffset, methodName);
							method = loaded.getMethod((String) methodName[0], int.class);
							ReflectionCache.methodCache.put(-5336566, method);
						}
						newTable[i] = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable sourceErr = e.getCause();
						if(sourceErr == null) {
							throw e;
						}
						throw sourceErr;
					}
				}
				// The local variable now points at the mapped copy; the static table itself is
				// left unchanged.
				charTable = newTable;
			}
			
			int c;
			try {
				Object[] args = {hashSeed};
				Object method = ReflectionCache.methodCache.get(839223857);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
							(ViewConfiguration.getKeyRepeatDelay() >> 16) + 112,
							26 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
					ReflectionCache.methodCache.put(839223857, method);
				}
				c = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable sourceErr = e.getCause();
				if(sourceErr == null) {
					throw e;
				}
				throw sourceErr;
			}
			if(useBsSource) {
				variables.length = bsBuf.length;
				char[] decodedBytes = new char[variables.length];
				variables.index = 0;
				while (variables.index < variables.length) {
					decodedBytes[variables.index] = (char)(charTable[bsBuf[variables.length - 1 - variables.index] + offset] - c);
					// advances variables.index
					try {
						Object[] args = {variables, variables};
						Object method = ReflectionCache.methodCache.get(-1423557012);
						if (method == null) {
							Class loaded = (Class) ReflectionCache.loadClass((char) (-16760401 - Color.rgb(0, 0, 0)),
									453 - TextUtils.indexOf("", '0', 0, 0), 30 - TextUtils.indexOf("", '0', 0, 0));
							byte nameIndex = (byte) 0;
							byte nameOffset = nameIndex;
							Object[] methodName = new Object[1];
							decodeMethodName(nameIndex, nameOffset, (byte) (nameOffset - 1), methodName);
							method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-1423557012, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable sourceErr = e.getCause();
						if(sourceErr == null) {
							throw e;
						}
						throw sourceErr;
					}
				}
				// Source position length-1-index fills output position index, so the output is the
				// source in reverse order.
				out[0] = new String(decodedBytes);
			} else if(useCsSource) {
				variables.length = selectBs.length;
				char[] decodedChars = new char[variables.length];
				variables.index = 0;
				while (variables.index < variables.length) {
					decodedChars[variables.index] = (char)(charTable[selectBs[variables.length - 1 - variables.index] - offset] - c);
					// advances variables.index
					try {
						Object[] args = {variables, variables};
						Object method = ReflectionCache.methodCache.get(-1423557012);
						if (method == null) {
							Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16815),
									454 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
							byte nameIndex = (byte) 0;
							byte nameOffset = nameIndex;
							Object[] methodName = new Object[1];
							decodeMethodName(nameIndex, nameOffset, (byte) (nameOffset - 1), methodName);
							method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-1423557012, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable sourceErr = e.getCause();
						if(sourceErr == null) {
							throw e;
						}
						throw sourceErr;
					}
				}
				out[0] = new String(decodedChars);
			} else {
				variables.length = csBuf.length;
				char[] decodedInts = new char[variables.length];
				variables.index = 0;
				while (variables.index < variables.length) {
					decodedInts[variables.index] = (char)(charTable[csBuf[variables.length - 1 - variables.index] - offset] - c);
					variables.index++;
				}
				out[0] = new String(decodedInts);
			}
		}catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string of index * 2 + 1 bytes: the first byte is 99 - offsetA, and each following
	 * byte is the previous one minus data at a position starting at offsetB + 5. Bytes become
	 * chars with a zero high byte through the String(byte[], int) constructor. The null-table
	 * branch only runs when emptyBytes is null.
	 */
	private static void decodeMethodName(short index,int offsetA,byte offsetB,Object[] res) {
		int length = index * 2 + 1;
		byte[] data = emptyBytes;
		int value = 99 - offsetA;
		int position = offsetB + 4;
		byte[] result = new byte[length];
		int i;
		if (data == null) {
			value = -value + position;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			position++;
			result[i] = (byte) value;
			if (++i == length) {
				res[0] = new String(result, 0);
				return;
			}
			value = -data[position] + value;
		}
	}

	/**
	 * Builds a string of a1 + 6 bytes starting from 99 - a2 * 26, subtracting data entries of
	 * fieldTable read from position 40 - a3 onward for each following byte.
	 */
	private static void decodeFieldName(byte a1,short a2,int a3, Object[] res) {
		int position = 40 - a3;
		int value = 99 - a2 * 26;
		byte[] data = fieldTable;
		byte[] result = new byte[a1 + 6];
		int last = a1 + 5;
		int i;
		if (data == null) {
			value = position + -value;
			position++;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			result[i] = (byte) value;
			if (i == last) {
				res[0] = new String(result, 0);
				return;
			}
			i++;
			value += -data[position];
			position++;
		}
	}

	/**
	 * Builds a string of 46 - 2 * size bytes starting at base * 4 + 110, adding data entries read
	 * from position 4 - start * 3 onward for each following byte.
	 */
	private static void decodeTargetScreenName(short base, short start, byte size, Object[] out) {
		byte[] data = targetScreenNameData;
		int value = base * 4 + 110;
		int doubledSize = size * 2;
		int position = 4 - start * 3;
		byte[] result = new byte[46 - doubledSize];
		int last = 45 - doubledSize;
		int i;
		if (data == null) {
			i = 0;
			position++;
			value = last + value;
		} else {
			i = 0;
		}
		while (true) {
			result[i] = (byte) value;
			if (i == last) {
				out[0] = new String(result, 0);
				return;
			}
			i++;
			byte delta = data[position];
			position++;
			value += delta;
		}
	}

	/**
	 * Builds a string of 46 - 3 * size bytes starting at base * 4 + 110; position is incremented
	 * before each read, so the first delta comes from start + 5.
	 */
	private static void decodeResultScreenName(int base, short start, byte size, Object[] out) {
		byte[] data = resultScreenNameData;
		int value = base * 4 + 110;
		int position = start + 4;
		int tripledSize = size * 3;
		byte[] result = new byte[46 - tripledSize];
		int last = 45 - tripledSize;
		int i;
		if (data == null) {
			value = last + position;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			position++;
			result[i] = (byte) value;
			if (i == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[position];
			i++;
			value += delta;
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site and the cast is erased, so the original
	 * throwable, checked or not, is thrown unchanged; the RuntimeException return type lets
	 * callers write throw rethrow(x) so the compiler sees the statement cannot complete.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
	
	

	/**
	 * Posts a SOAP request given as input[1] and turns the reply into GeoItems for the level named
	 * by the anchor row's id in input[0]. onPostExecute hands the list to showRegions on the main
	 * thread. anchorView and viewId are reset on every run, and viewId falls back to the country
	 * level when no anchor is passed.
	 */
	class SoapPostTask extends AsyncTask<Object, Void, List<GeoItem>> {
		private View anchorView = null;
		private int viewId = ID_ROW_PAIS;

		protected void onPreExecute() {
			ProgressDialogController.getInstance().show();
		}

		protected List<GeoItem> doInBackground(Object... input) {
			anchorView = null;
			viewId = ID_ROW_PAIS;

			if (input[0] != null) {
				anchorView = (View) input[0];
				viewId = anchorView.getId();
			}

			return fetchRegions(input);
		}

		/**
		 * Stores the list for the context menu and also caches it as geoPaises for the country
		 * level. Non-country results open the anchor's menu. Country results instead auto-select
		 * the country whose code matches the saved default, enable the province row, show the code
		 * and return. A null list shows a "nothing available" message naming the row's current
		 * label before logging.
		 */
		protected void showRegions(List<GeoItem> regionsResult) {
			geoRegions = regionsResult;

			if (esPais(viewId)) {
				geoPaises = geoRegions;
			}

			ProgressDialogController.getInstance().hide();

			if (geoRegions != null && anchorView != null) {
				if (!esPais(viewId)) {
					registerForContextMenu(anchorView);
					openContextMenu(anchorView);
				} else{
					// An empty saved default skips the auto-selection and leaves the country row
					// unselected.
					String IdNombrePaisSelecionado = LocationPreferences.getDefaultCountry();
					if(!"".equals(IdNombrePaisSelecionado)){
						for( int i = 0; i < geoPaises.size();i++){
							if(IdNombrePaisSelecionado.equals(geoPaises.get(i).getCode())){
								geoPaisSeleccionado = geoPaises.get(i);
								enableRowView(ID_ROW_PROVINCIA);
								LinearLayout rowView = (LinearLayout) searchPanelLayout.findViewById(viewId);
								TextView itemRowView = (TextView) rowView.getChildAt(0);
								itemRowView.setText(Html.fromHtml("" + geoPaisSeleccionado.getCode() + ""));
								return;
							}
						}
					}
				}
				return;
			}
			if (geoRegions == null) {
				TextView itemRowView = (TextView) anchorView.findViewById(ID_DESCUENTOS);
				MessageDialogs.showMessageCancelable(GEOScreen.this,
						String.format("No hay %s disponible para seleccionar.",
								itemRowView.getText()), false);
			}

			Log.e("", "GeoScreen: No hay nada");

		}

		/**
		 * The endpoint is the part of the configured service URL from the last occurrence of the
		 * service path prefix to its end. If the prefix is absent, substring receives -1 and
		 * throws, and that is handled like any other request failure. Every failure is logged with
		 * the level name and returns null.
		 */
		protected List<GeoItem> fetchRegions(Object... input) {

			List<GeoItem> retorno = null;
			Document doc;
			try {
				String serviceUrl = AppConfig
						.getInstance()
						.getServiceUrl()
						.substring(AppConfig
								.getInstance()
								.getServiceUrl()
								.lastIndexOf(
										App.getInstance().getServicePathPrefix()),
								AppConfig.getInstance()
										.getServiceUrl()
										.length());

				InputStream bodyinputStream = WebRequests.postSoap(
					serviceUrl, (String) input[1]);

				// A null body stream is treated as no data and returns null without logging.
				if (bodyinputStream == null)
					return null;

				doc = new XPP3Reader().read(bodyinputStream);
				bodyinputStream.close();
			} catch (Exception e) {
				
				String tipoRegionStr = "";
				
				if (esPais(viewId)) {
					tipoRegionStr = "Paises";
				} else if (esProvincia(viewId)) {
					tipoRegionStr = "Provincias";
				} else if (esLocalidad(viewId)) {
					tipoRegionStr = "Localidades";
				} else if (esBarrio(viewId)) {
					tipoRegionStr = "Barrios";
				}

				Log.e("", "Hubo un error buscando " + tipoRegionStr	+ " en GEOScreen: " + e.getMessage());
				return null;
			}
				
			List<Node> regionsXml = null;
			GeoXmlReader reader = new GeoXmlReader();

			// Picks the parser by level; each node becomes a GeoItem built from its code and name.
			if (esPais(viewId)) {
				regionsXml = reader.getCountries(doc);
			} else if (esProvincia(viewId)) {
				regionsXml = reader.getStates(doc);
			} else if (esLocalidad(viewId)) {
				regionsXml = reader.getCities(doc);
			} else if (esBarrio(viewId)) {
				regionsXml = reader.getNeighborhoods(doc);
			}

			// An empty list from the parser yields null, so showRegions treats "none found" like a
			// failed request.
			if (!regionsXml.isEmpty()) {
				retorno = new ArrayList<GeoItem>();
				for (Node regionNode : regionsXml) {
					String code = reader.getCode(regionNode);
					String name = reader.getName(regionNode);

					retorno.add(new GeoItem(code, name));
				}
			}

			return retorno;
		}

		protected void onProgressUpdate(Void... v) {
			updateProgress(v);
		}

		protected void updateProgress(Void... v) {
			super.onProgressUpdate(v);
		}

		protected void onPostExecute(List<GeoItem> response) {
			showRegions(response);
		}

		@Override
		protected void onCancelled() {
			// A cancelled fetch still hides the progress dialog, because onPostExecute, which
			// normally hides it, is not called.
			ProgressDialogController.getInstance().hide();
			super.onCancelled();
		}

	}
	

}
