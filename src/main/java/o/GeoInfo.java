package o;

import com.google.gson.annotations.SerializedName;

/**
 * Each field maps to the JSON key of the same name. Only query, country and city have getters.
 */
public class GeoInfo {
	@Exposed
	@SerializedName("zip")
	private String zip;

	@Exposed
	@SerializedName("status")
	private String status;

	@Exposed
	@SerializedName("country")
	private String country;

	@Exposed
	@SerializedName("countryCode")
	private String countryCode;

	@Exposed
	@SerializedName("region")
	private String region;

	@Exposed
	@SerializedName("regionName")
	private String regionName;

	@Exposed
	@SerializedName("city")
	private String city;

	@Exposed
	@SerializedName("timezone")
	private String timezone;

	@Exposed
	@SerializedName("isp")
	private String isp;

	@Exposed
	@SerializedName("org")
	private String org;

	@Exposed
	@SerializedName("as")
	private String as;

	/**
	 * Boxed, so a missing coordinate stays null rather than 0.0.
	 */
	@Exposed
	@SerializedName("lat")
	private Double lat;

	@Exposed
	@SerializedName("lon")
	private Double lon;

	@Exposed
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
