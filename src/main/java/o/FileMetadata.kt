package o

import kotlin.reflect.KClass
import retrofit2.http.Path

/**
 * File attributes and entity metadata.
 *
 * This class captures a set of _basic_ attributes common to most operating systems and file systems.
 */
public class FileMetadata(

  /** True if this represents a regular file. */
  val isRegularFile: Boolean = false,

  /** True if this represents a directory. */
  val isDirectory: Boolean = false,

  /** Target of this object if it is a symlink, or null. */
  val symlinkTarget: Path? = null,

  /** Size of the content in bytes. */
  val byteCount: Long? = null,

  /** Time this file was created, if the filesystem makes it available. */
  val createdAt: Long? = null,

  /** Time this file was last modified, if the filesystem makes it available. */
  val lastModifiedAt: Long? = null,

  /** Time this file was last accessed, if the filesystem makes it available. */
  val lastAccessedAt: Long? = null,

  extras: Map<KClass<*>, Any?> = emptyMap(),
) {

  /** Other attributes specific to certain filesystems. */
  val extras: Map<KClass<*>, Any?> = extras.toMap()

  /**
   * The copied extras map is copied again by the constructor, so the new instance never shares a
   * map with this one.
   */
  fun copy(
    isRegularFile: Boolean = this.isRegularFile,
    isDirectory: Boolean = this.isDirectory,
    symlinkTarget: Path? = this.symlinkTarget,
    byteCount: Long? = this.byteCount,
    createdAt: Long? = this.createdAt,
    lastModifiedAt: Long? = this.lastModifiedAt,
    lastAccessedAt: Long? = this.lastAccessedAt,
    extras: Map<KClass<*>, Any?> = this.extras,
  ): FileMetadata = FileMetadata(
    isRegularFile = isRegularFile,
    isDirectory = isDirectory,
    symlinkTarget = symlinkTarget,
    byteCount = byteCount,
    createdAt = createdAt,
    lastModifiedAt = lastModifiedAt,
    lastAccessedAt = lastAccessedAt,
    extras = extras,
  )

  /**
   * False flags, null values and empty extras are left out, and symlinkTarget is never printed; a
   * 10-byte regular file gives "FileMetadata(isRegularFile, byteCount=10)".
   */
  override fun toString(): String =
    buildList {
      if (isRegularFile) add("isRegularFile")
      if (isDirectory) add("isDirectory")
      if (byteCount != null) add("byteCount=$byteCount")
      if (createdAt != null) add("createdAt=$createdAt")
      if (lastModifiedAt != null) add("lastModifiedAt=$lastModifiedAt")
      if (lastAccessedAt != null) add("lastAccessedAt=$lastAccessedAt")
      if (extras.isNotEmpty()) add("extras=$extras")
    }.joinToString(", ", prefix = "FileMetadata(", postfix = ")")
}
