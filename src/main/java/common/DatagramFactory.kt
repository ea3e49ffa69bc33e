package common

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException

/**
 * Makes the UDP socket and packets of a time-server exchange (DefaultDatagramFactory makes plain ones).
 */
interface DatagramFactory {
    @Throws(SocketException::class)
    fun createSocket(): DatagramSocket

    fun createReceivePacket(datagram: ByteArray): DatagramPacket

    fun createSendPacket(datagram: ByteArray, remoteAddress: InetAddress, port: Int): DatagramPacket
}
