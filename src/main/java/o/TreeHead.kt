package o

import com.google.gson.annotations.SerializedName

/** The final signed tree head of a retired log in the log list: its size and root hash. */
data class TreeHead(
    @SerializedName("tree_size") val treeSize: Long = 0,
    @SerializedName("sha256_root_hash") val sha256RootHash: String? = null
)
