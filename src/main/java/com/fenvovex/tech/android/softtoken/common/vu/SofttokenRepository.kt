/*
 * Wraps SofttokenApiService so callers pass only their own arguments, while each method adds a
 * fixed method-name constant as the first argument of the matching API call. Each method returns
 * the service's Observable unchanged. The repository keeps no state beyond the injected service.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.ACTIVATE_METHOD_PUBLIC
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.GET_USER_METHOD_PUBLIC
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.SEND_COUPON_METHOD_PUBLIC
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.SESSION_METHOD_PUBLIC
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.SESSION_METHOD_PUBLIC_v2
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.VALIDATE_PASSWORD_METHOD_PUBLIC
import io.reactivex.rxjava3.core.Observable

class SofttokenRepository(val apiService: SofttokenApiService) {
    fun session(version: String, appId: String, nonce: String): Observable<ResponseVu.Session> = apiService.session(SESSION_METHOD_PUBLIC, version, appId, nonce)
    /**
     * Same endpoint and arguments as session. The only difference is that this sends
     * SESSION_METHOD_PUBLIC_v2 instead of SESSION_METHOD_PUBLIC, so the choice between them
     * happens purely through which repository method is called.
     */
    fun sessionSecurity(version: String, appId: String, nonce: String): Observable<ResponseVu.Session> = apiService.session(SESSION_METHOD_PUBLIC_v2, version, appId, nonce)
    fun validatePassword(usr: String, pass: String): Observable<ResponseVu.ValidatePassword> = apiService.validatePassword(VALIDATE_PASSWORD_METHOD_PUBLIC, usr, pass)
    fun getUserData(token: String): Observable<ResponseVu.GetUserData> = apiService.getUserData(GET_USER_METHOD_PUBLIC, token)
    fun sendCoupon(appToken: String): Observable<ResponseVu.SendCoupon> = apiService.sendCoupon(SEND_COUPON_METHOD_PUBLIC, appToken)
    fun activate(cves: String, token: String): Observable<ResponseVu.Activate> = apiService.activate(ACTIVATE_METHOD_PUBLIC, cves, token)
    fun tsync(token: String?): Observable<ResponseVu.Tsync> = apiService.tsync()
}
