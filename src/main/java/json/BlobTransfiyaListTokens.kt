package json

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import com.google.gson.reflect.TypeToken

/** The type of the frequent questions list of the phone-number transfers configuration. */
class FrequentQuestionListToken : TypeToken<List<BlobTransfiyaResponse.FrequentQuestion>>()

/** The type of the onboarding pages list of the phone-number transfers configuration. */
class OnBoardingListToken : TypeToken<List<BlobTransfiyaResponse.OnBoarding>>()
