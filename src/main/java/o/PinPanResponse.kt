/*
 * Closed set of five one-field variants: four wrap a String and RawRes wraps an Int. As value
 * classes they are boxed wherever they are handled as PinPanResponse.
 */
package o

sealed interface PinPanResponse {
    @JvmInline
    value class Asset(val assetName: String) : PinPanResponse

    @JvmInline
    value class File(val fileName: String) : PinPanResponse

    @JvmInline
    value class Url(val url: String) : PinPanResponse

    @JvmInline
    value class JsonString(val jsonString: String) : PinPanResponse

    @JvmInline
    value class RawRes(val resId: Int) : PinPanResponse
}
