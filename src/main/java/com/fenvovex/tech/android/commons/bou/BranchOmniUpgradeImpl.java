/*
 * Decides per customer ID whether the app uses the upgrade banking server or the original one,
 * based on a downloaded whitelist policy. init stores the receiver of setBankingServer and the
 * original server. configFromInternetSync then reads the upgrade server and the config URL from
 * the TwilightCalculator, downloads the policy and passes it to the matching DownTime. After that,
 * changeBankingServerIfDniMatch checks the ID against the V1 policy and sets one of the two
 * servers.
 */
package com.fenvovex.tech.android.commons.bou;

import android.util.Log;

import com.fenvovex.tech.android.commons.bou.downtime.DownTime;
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.TwilightCalculator;

public class BranchOmniUpgradeImpl implements BranchOmniUpgrade{

	final static boolean vigente = true;// si es false entonces se deja operar como si no estuviera funcionando la migracion
	WithBankingServer withBankingServer;
	static final Pattern patDosUltimosDigitos = Pattern.compile(".*(\\d\\d)$");

	String originalBankingServer = null;
	WhitelistConfig policy = null;
	WhiteListConfigV2 policyV2 = null;
	DownTime<WhiteListConfigV2> downTimeV2;
	DownTime<WhitelistConfig> downTime;
	static String TAG = "OmniUpgradeMigration";

	/**
	 * Leaves downTime null, so only the V2 policy has a DownTime to forward to.
	 */
	public BranchOmniUpgradeImpl(DownTime<WhiteListConfigV2> downTime) {
		this.downTimeV2 = downTime;
	}
	public BranchOmniUpgradeImpl(DownTime<WhitelistConfig> downTime,DownTime<WhiteListConfigV2> downTimeV2){
		this.downTime = downTime;
		this.downTimeV2 = downTimeV2;
	}
	@Override
	public void changeBankingServerIfDniMatch(String dni) {
		if( ! vigente) return;
		// Needs init first for withBankingServer, and configFromInternetSync first for
		// omniUpgradeBankingServer; only policy is consulted, never policyV2.
		if( dniEnWhitelist(dni) ){
			Log.d(TAG, "Cliente en whitelist enviando a Omni Upgrade en " + omniUpgradeBankingServer);
			withBankingServer.setBankingServer( omniUpgradeBankingServer );
		}else{
			Log.d(TAG, "Cliente no está whitelist restaurando banking server original" );
			withBankingServer.setBankingServer( originalBankingServer );
		}
	}
	@Override
	public void changeBankingServerIfRutMatch(String rut) {
		// Drops the last character before the DNI check, so "12345678K" becomes "12345678"; an
		// empty rut makes substring(0, -1) throw.
		changeBankingServerIfDniMatch( rut.substring(0, rut.length() - 1 ) );
	}

	private String url;
	private String omniUpgradeBankingServer;

	/**
	 * Dirección de donde descargar los archivos de configuración
	 */
	@Override
	public void setUrl(String configDerivacion) {
		this.url = configDerivacion;
	}
	@Override
	public DownTime<WhitelistConfig> getDownTime() {
		return downTime;
	}
	@Override
	public DownTime<WhiteListConfigV2> getDownTimeV2() {
		return downTimeV2;
	}

	@Override
	public void setPoliciy(WhitelistConfig policy) {
		this.policy = policy;
		// Forwards the policy to downTime as well, which setPolicy below does not do.
		downTime.setPolicy(policy);
	}
	@Override
	public void setPoliciyV2(WhiteListConfigV2 policyV2) {
		this.policyV2 = policyV2;
		downTimeV2.setPolicy(policyV2);
	}
	/**
	 * Descarga la configuración en forma síncrona, puede hacerse en un hilo separado
	 */
	private void cargarConfiguracionSync(){
		// The downloader is built from url, so setUrl must run first; a null result leaves policy
		// null and every DNI check false.
		BranchOmniUpgradeDownlader downder = new BranchOmniUpgradeDownlader(url);
		WhitelistConfig policy = downder.descargaConfig();
		setPoliciy(policy);
	}

	private void cargarConfiguracionSyncV2(){
		BranchOmniUpgradeDownlader downder = new BranchOmniUpgradeDownlader(url);
		WhiteListConfigV2 policy = downder.descargaConfigV2();
		setPoliciyV2(policy);
	}

	public Integer getPorcentaje() {
		if( policy != null
				&& policy.android != null
				&& policy.android.percentage != null )
			return policy.android.percentage;
		else{
			Log.e(TAG, "Hay valores nulos, no hay porcentaje para calular el sufijo del DNI");
			// A percentage of -1 makes the suffix test in dniEnWhitelist fail for every DNI, since
			// a two-digit suffix is never negative.
			return -1;
		}
	}

	/**
	 * Define si el DNI está contenido en la lista de DNI whitelists
	 * @param dni
	 * @return Si el dni está en la whitelist
	 */
	boolean dniEnWhitelist(String dni) {
		if( policy == null ){
			Log.e(TAG, "No se ha cargado la configuración, cancelando");
			return false;
		}
		// 1 Revisar los dos últimos digitos en base al porcentaje definido, si es menor porcentaje entonces estoy dentro
		Integer doscifras = dosUltimosDigitos(dni);
		if (doscifras != null) {
			// With a percentage of 30, suffixes 00 to 29 pass; "12345678" gives 78 and does not.
			if (doscifras < getPorcentaje()) {
				return true;
			}
		}
		else{
			Log.e(TAG, "No se han podido extraer los dígitos del DNI " + dni);
		}
		// Any exception here, including a missing android section or whitelist, is logged and
		// counts as no match.
		try{
			String shaDni = sha512(dni);
			// 2 Revisar si el dni se encuentra en la whitelist de manera específica
			for (String whitelistSha2 : policy.android.whitelist) {
				// Ignoring case lets both uppercase and lowercase hex entries match the lowercase
				// output of sha512.
				if( whitelistSha2.equalsIgnoreCase( shaDni ) ){
					return true;
				}
			}
		}catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
		// 3 Si nada de lo anterior se cumplió, no está en la whitelist
		return false;
	}

	private Integer dosUltimosDigitos(String dni) {
		Matcher mat = patDosUltimosDigitos.matcher(dni);
		// The greedy .* makes the group the last two characters, and a match only when both are
		// digits; "1234567K" gives null.
		if( ! mat.find() ) return null;
		return Integer.parseInt( mat.group(1) );
	}

	@Override
	public void init(WithBankingServer withBankingServer,
			String originalBankingServer) {
		// Bad arguments are only logged, and they are still stored below.
		if( originalBankingServer == null  || originalBankingServer.trim().length() == 0  )
			Log.e(TAG, "Debne entregar el banking server");
		if( withBankingServer == null  )
			Log.e(TAG, "Debe entregar el app context que soporte setBankingServer");
		this.originalBankingServer = originalBankingServer;
		this.withBankingServer = withBankingServer;
	}

	@Override
	public void configFromInternetSync(TwilightCalculator twilightCalculator) {
		// The download runs on the calling thread, after both values are read by key.
		omniUpgradeBankingServer = twilightCalculator.cancel("omniUpgradeBankingServer");
		setUrl( twilightCalculator.cancel("configDerivacion") );
		cargarConfiguracionSync();
	}
	@Override
	public void configFromInternetSyncV2(TwilightCalculator twilightCalculator) {
		omniUpgradeBankingServer = twilightCalculator.cancel("omniUpgradeBankingServer");
		setUrl( twilightCalculator.cancel("configDerivacion") );
		// The result is stored as policyV2, which dniEnWhitelist does not read.
		cargarConfiguracionSyncV2();
	}
	public WhitelistConfig getPolicy() {
		return policy;
	}
	public WhiteListConfigV2 getPolicyV2() {
		return policyV2;
	}
	public void setPolicy(WhitelistConfig policy) {
		this.policy = policy;
	}
	public void setPolicyV2(WhiteListConfigV2 policyV2) {
		this.policyV2 = policyV2;
	}
	String sha512(String passToHash) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance("SHA-512");
		// The DNI is encoded with the platform default charset before hashing.
		byte[] bytes = md.digest(passToHash.getBytes());
		StringBuilder sb = new StringBuilder();
		for (int index = 0; index < bytes.length; ++index) {
			// Adding 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair: byte
			// 0x0a gives "10a", then "0a". The result is 128 lowercase characters.
			sb.append(Integer.toString((bytes[index] & 0xff) + 0x100, 16).substring(1));
		}
		return sb.toString();
	}
}
