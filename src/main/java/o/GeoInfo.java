/*
 * Gson model of an IP geolocation lookup result; @SerializedName maps each JSON key to its field,
 * and only the queried address, country and city are exposed through getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeoInfo {
	@Expose
	@SerializedName("zip")
	private String zip;

	@Expose
	@SerializedName("status")
	private String status;

	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("countryCode")
	private String countryCode;

	@Expose
	@SerializedName("region")
	private String region;

	@Expose
	@SerializedName("regionName")
	private String regionName;

	@Expose
	@SerializedName("city")
	private String city;

	@Expose
	@SerializedName("timezone")
	private String timezone;

	@Expose
	@SerializedName("isp")
	private String isp;

	@Expose
	@SerializedName("org")
	private String org;

	@Expose
	@SerializedName("as")
	private String as;

	/**
	 * Coordinates are boxed Doubles, so a response without them leaves null rather than 0.0.
	 */
	@Expose
	@SerializedName("lat")
	private Double lat;

	@Expose
	@SerializedName("lon")
	private Double lon;

	@Expose
	@SerializedName("query")
	private String query;

	public String getQuery() {
		return query;
	}

	public String getCountry() {
		return country;
	}

	public String getCity() {
		return city;
	}
}
