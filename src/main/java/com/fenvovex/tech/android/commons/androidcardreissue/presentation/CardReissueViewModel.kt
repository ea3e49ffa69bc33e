package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.MiddlewareModelOffer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoProduct
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.ABRUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GenerateCardRequirementUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetDataFromBlobStorageUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.UpgradeCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import injection.InjectConstructor

/**
 * Each MutableLiveData is private and exposed only through a read-only LiveData getter, so only
 * this ViewModel can set values while screens can only observe them.
 */
class CardReissueViewModel @InjectConstructor constructor(
    private val generateCardRequirementUseCase: GenerateCardRequirementUseCase,
    private val getRelatedCardUseCase: GetRelatedCardUseCase,
    private val getCardDetailUseCase: GetCardDetailUseCase,
    private val sendClientNotificationUseCase: SendClientNotificationUseCase,
    private val getDataFromBlobStorageUseCase: GetDataFromBlobStorageUseCase,
    private val selectedReasonForChangeUseCase: SelectedReasonForChangeUseCase,
    private val termsAndConditionsUseCase: TermsAndConditionsUseCase,
    private val getProfitsCardUseCase: GetProfitsCardUseCase,
    private val abrUseCase: ABRUseCase,
    private val getOfferUseCase: GetOfferUseCase,
    private val upgradeCardUseCase: UpgradeCardUseCase,
    ) : ViewModel() {

    /**
     * This starts at false, so an observer gets a value right away. Fields created without a value
     * send nothing until one is first set.
     */
    private val _showLoading = MutableLiveData<Boolean>(false)
    val showLoading: LiveData<Boolean>
        get() = _showLoading

    /**
     * As with LiveData in general, a new observer, such as one attached after a configuration
     * change, receives the last value set here.
     */
    private val _getDataBlobStorage = MutableLiveData<Boolean>()
    val getDataBlobStorage: LiveData<Boolean>
        get() = _getDataBlobStorage

    private val _activeCardItem = MutableLiveData<Boolean>()
    val activeCardItem: LiveData<Boolean>
        get() = _activeCardItem

    private val _cardReissueList = MutableLiveData<List<TroCoProduct>>()
    val cardReissueList: LiveData<List<TroCoProduct>>
        get() = _cardReissueList

    /**
     * This starts at false, so the continue button reads as disabled until a value is posted. It
     * is exposed under the name enableButton.
     */
    private val enabledButtonContinue = MutableLiveData(false)
    val enableButton: LiveData<Boolean>
        get() = enabledButtonContinue

    private val _profitsCard = MutableLiveData<List<ProfitsCardModelResponse>>()
    val profitsList: LiveData<List<ProfitsCardModelResponse>>
        get() = _profitsCard

    private val _responseGetCardDetail = MutableLiveData<CardDetailResponse>()
    val responseGetCardDetail: LiveData<CardDetailResponse>
        get() = _responseGetCardDetail


    private val _reasonsChange = MutableLiveData<List<ReasonChangeModel>>()
    val reasonsChange: LiveData<List<ReasonChangeModel>>
        get() = _reasonsChange

    private val _termsAndConditions = MutableLiveData<List<TermModel>>()
    val getTermsAndConditions: LiveData<List<TermModel>>
        get() = _termsAndConditions

    /**
     * The type allows null, so a null can be posted and observers must handle it.
     */
    private val _responseABR = MutableLiveData<ABRResponse?>()
    val responseABR: LiveData<ABRResponse?>
        get() = _responseABR

    private val _genericError = MutableLiveData<StateApiService>()
    val genericError: LiveData<StateApiService>
        get() = _genericError

    private val _troCoResponse = MutableLiveData<TroCoResponse>()
    val troCoResponse: LiveData<TroCoResponse>
        get() = _troCoResponse

    private val _listOffer = MutableLiveData<MiddlewareModelOffer>()
    val listOffer: LiveData<MiddlewareModelOffer>
        get() = _listOffer

    private val _statusOfferRequest = MutableLiveData<Boolean>()
    val statusOfferRequest: LiveData<Boolean>
        get() = _statusOfferRequest

    private val _prgResponse = MutableLiveData<Boolean>()
    val prgResponse: LiveData<Boolean>
        get() = _prgResponse
        
        private val _statusSendNotification = MutableLiveData<Boolean>()
    val statusSendNotification: LiveData<Boolean>
        get() = _statusSendNotification

    private val _upgradeResponse = MutableLiveData<Boolean>()
    val upgradeResponse: LiveData<Boolean>
        get() = _upgradeResponse


    /**
     * This stays null until assigned. It is kept as a plain field, not LiveData, so changes to it
     * are not observable.
     */
    private var requestToGenerateNewCard: PrgRequestCo? = null
    /**
     * This is read once, when the ViewModel is constructed, so later changes to
     * ChangeCardSingleton do not reach this instance.
     */
    private var isMock: Boolean = ChangeCardSingleton.validaTypeBuild()

    /**
     * This has no public LiveData counterpart, so it can only be read from inside this class.
     */
    private val selectedProduct = MutableLiveData<String>()
}
