/*
 * Builds plain UDP sockets and packets for callers of DatagramFactory.
 */
package common

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException

class DefaultDatagramFactory : DatagramFactory {
  @Throws(SocketException::class)
  public override fun createSocket(): DatagramSocket = DatagramSocket()

  /**
   * Both packet kinds span the whole array, so its size caps how many bytes are received or sent.
   */
  public override fun createReceivePacket(`datagram`: ByteArray): DatagramPacket = DatagramPacket(datagram,
      datagram.size)

  public override fun createSendPacket(
    `datagram`: ByteArray,
    `remoteAddress`: InetAddress,
    `port`: Int
  ): DatagramPacket {
    return DatagramPacket(datagram, datagram.size, remoteAddress, port)
  }
}
