package com.fenvovex.tech.android.transfer.presentation.ui.limits

import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.repository.TransferDestinataryLimitsRepository
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The transfer limits screen's content: the limits file read from the stand-in (GetDestinataryLimitsUseCase over
 * TransferDestinataryLimitsRepository) and its rules shown by the screen's TransferLimitsAdapter.
 */
@RunWith(RobolectricTestRunner::class)
class TransferLimitsTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun theLimitsOfTheBankAreLoadedAndListed() {
        val static = Retrofit.Builder()
            .baseUrl(backend.staticUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(StaticService::class.java)
        var limits: TransferLimits? = null
        var failure: Failure? = null
        GetDestinataryLimitsUseCase(TransferDestinataryLimitsRepository(static))(null, { limits = it }, { failure = it })
        await { limits ?: failure }
        assertNull(failure)
        assertTrue(limits!!.destinataryLimits.isNotEmpty())

        val adapter = TransferLimitsAdapter()
        adapter.setData(limits!!.newDestinataryLimitRules)
        assertEquals(1, adapter.itemCount)
        val holder = adapter.onCreateViewHolder(FrameLayout(ApplicationProvider.getApplicationContext()), 0)
        adapter.onBindViewHolder(holder, 0)
        val row = limits!!.newDestinataryLimitRules[0][0]
        val shown = holder.itemView.findViewById<TextView>(R.id.label_row_value)!!
        assertEquals(row.value, shown.text.toString())
        assertEquals(row.label, holder.itemView.findViewById<TextView>(R.id.label_row_name)!!.text.toString())
    }
}
