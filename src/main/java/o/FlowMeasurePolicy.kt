/*
 * dispatch fills the welcome view only when the user-info use case returns true. It pulls a pair
 * from contentSource. The "nombre_usuario" text is found in the second element, formatted and
 * shown, and the "ultimo_ingreso" text goes to the last-login handler. The first element is mapped
 * to the UI model passed to view.notify.
 */
package o

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import javax.inject.Inject

class FlowMeasurePolicy @Inject constructor(
  private val view: WelcomeView,
  private val userInfoUseCase: UserInfoUseCase,
  private val welcomeSetup: WelcomeSetup,
  private val contentSource: FlowRowScopeInstance,
  private val countryFlagProvider: CountryFlagProvider,
  private val formatter: NameFormatter,
  private val result: FlowResult,
  private val grouper: UiModelMapper,
  private val notifier: LastLoginHandler,
  private val flagr: FIFFlagr,
) {
  fun dispatch() {
    // With UserInfoRepositoryImpl, this is true only when both user-info fields are null or blank.
    if (userInfoUseCase.execute()) {
      welcomeSetup.cancelAll()
      contentSource.content().let {
        val userNameHint = result.findText(it.second, "nombre_usuario")
        val nameToShow = formatter.cancelAll(userNameHint)


        val lastLogin = result.findText(it.second, "ultimo_ingreso")
        notifier.handle(lastLogin)

        grouper.map(it.first).let {
          view.notify(
            nameToShow,
            "",
            it,
            countryFlagProvider.cancelAll()
          )
        }
      }
    }
  }
}
