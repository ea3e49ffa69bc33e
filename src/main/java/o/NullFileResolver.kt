/*
 * A FileResolver that resolves nothing: every method returns null.
 */
package o

import java.io.File

class NullFileResolver: FileResolver {

	override fun select(files: Set<File>): File? {
		return null
	}

	override fun resolve(file: File): File? {
		return null
	}

	override fun rootFile(isRoot: Boolean): File? {
		return null
	}

	override fun defaultFile(): File? {
		return null
	}
}
