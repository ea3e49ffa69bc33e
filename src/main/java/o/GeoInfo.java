package o;

/**
 * Each field maps to the JSON key of the same name. Only query, country and city have getters.
 */
public class GeoInfo {
	@Exposed
	@JsonKey(name = "zip")
	private String zip;

	@Exposed
	@JsonKey(name = "status")
	private String status;

	@Exposed
	@JsonKey(name = "country")
	private String country;

	@Exposed
	@JsonKey(name = "countryCode")
	private String countryCode;

	@Exposed
	@JsonKey(name = "region")
	private String region;

	@Exposed
	@JsonKey(name = "regionName")
	private String regionName;

	@Exposed
	@JsonKey(name = "city")
	private String city;

	@Exposed
	@JsonKey(name = "timezone")
	private String timezone;

	@Exposed
	@JsonKey(name = "isp")
	private String isp;

	@Exposed
	@JsonKey(name = "org")
	private String org;

	@Exposed
	@JsonKey(name = "as")
	private String as;

	/**
	 * Boxed, so a missing coordinate stays null rather than 0.0.
	 */
	@Exposed
	@JsonKey(name = "lat")
	private Double lat;

	@Exposed
	@JsonKey(name = "lon")
	private Double lon;

	@Exposed
	@JsonKey(name = "query")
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
