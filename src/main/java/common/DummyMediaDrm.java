/*
 * Stands in as a DRM object that supports no DRM. Opening a session fails with a
 * MediaDrmException, and every key, provisioning and crypto-config operation throws
 * IllegalStateException. release, closeSession and setEventListener do nothing, so callers can
 * hold and release it without errors.
 */
package common;

import android.media.MediaDrmException;

import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DummyMediaDrm implements MediaDrmApi {
    @Override
    public byte[] openSession() throws MediaDrmException {
        // This is the only method that fails with the interface's checked exception; because no
        // session can ever open, the session-based methods below have no valid id to work on and
        // simply throw.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void release() {
    }

    @Override
    public void applyProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] sessionId) {
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public Map<String, String> queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] applyKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public MediaDrmApi.ProvisionRequestInfo createProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public MediaCryptoConfig createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public MediaDrmApi.KeyRequestInfo createKeyRequest(byte[] scope, List<DrmInitData.SchemeData> schemeDatas, int keyType, HashMap<String, String> optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public void setEventListener(MediaDrmApi.EventListener listener) {
    }

    @Override
    public Class<UnsupportedCryptoConfig> getCryptoConfigType() {
        // Reports UnsupportedCryptoConfig as the config type, while createCryptoConfig never
        // returns an instance.
        return UnsupportedCryptoConfig.class;
    }
}
