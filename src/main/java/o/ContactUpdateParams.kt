/*
 * Holds a context, file, name, value and update-phone view model as private constructor
 * properties, with no other members.
 */
package o

import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneViewModel

import android.content.Context
import java.io.File

public class ContactUpdateParams    public constructor(
  private val context: Context,
  private val file: File,
  private val name: String,
  private val value: String,
              private val viewModel: UpdatePhoneViewModel      )
