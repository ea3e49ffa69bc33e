package com.fenvovex.tech.android.transfer.provider.domain.usecase

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.test.core.app.ApplicationProvider
import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The device's contacts that a transfer by phone number can go to (ReadContactsUseCase over ReadContactsRepository
 * and the phone book, as the contact list asks for them): only Colombian mobile numbers, each once, in +57 form and
 * without accents in the name, sorted by name.
 */
@RunWith(RobolectricTestRunner::class)
class ReadContactsTest {

    @Test
    fun theDevicesMobileContactsAreOffered() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val book = Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        listOf("Luis Pérez" to "310 765 4321", "Ana Gomez" to "+57 300 123 4567", "Ana G." to "+57 3001234567",
            "Oficina" to "+57 601 555 0100", "Casa" to "6015550100", "Tia Rosa" to "+1 415 555 0100").forEach {
            context.contentResolver.insert(Phone.CONTENT_URI,
                ContentValues().apply { put(Phone.DISPLAY_NAME, it.first); put(Phone.NUMBER, it.second) })
        }

        val state = ReadContactsUseCase(ReadContactsRepository(TransferContactServiceImpl(context)), Dispatchers.IO)(Unit).first()

        val offered = (state as TransferState.Success<List<TransferContact>>).data.map { (it as ContactProvider).name to it.number }
        assertEquals(listOf("Ana Gomez" to "+573001234567", "Luis Perez" to "+573107654321"), offered)
        book.shutdown()
    }

    @Test
    fun aContactWrittenWithDashesIsOffered() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val book = Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        context.contentResolver.insert(Phone.CONTENT_URI,
            ContentValues().apply { put(Phone.DISPLAY_NAME, "Luis Perez"); put(Phone.NUMBER, "310-765-4322") })

        val state = ReadContactsUseCase(ReadContactsRepository(TransferContactServiceImpl(context)), Dispatchers.IO)(Unit).first()

        val offered = (state as TransferState.Success<List<TransferContact>>).data.map { (it as ContactProvider).number }
        assertEquals(listOf("+573107654322"), offered)
        book.shutdown()
    }

    /** The device's phone book: the phone rows of the contacts provider, kept in SQLite. */
    class PhoneBook : ContentProvider() {
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE phones (${Phone._ID} INTEGER PRIMARY KEY, ${Phone.DISPLAY_NAME} TEXT, ${Phone.NUMBER} TEXT)")
            return true
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            db.query("phones", projection, selection, args, null, null, order)

        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("phones", null, values))

        override fun getType(uri: Uri): String? = null

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun shutdown() = db.close()
    }
}
