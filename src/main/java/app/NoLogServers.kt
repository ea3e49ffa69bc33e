/*
 * Singleton invalid ServersState whose text explains the empty server list.
 */
package app

object NoLogServers : ServersState.Invalid() {
    override fun toString(): String {
        return "log-list.json contains no log servers"
    }

}
