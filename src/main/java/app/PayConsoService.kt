package app

/** The service the consolidated payment module provides; its users call no member of it. */
interface PayConsoService

/** The one implementation of [PayConsoService]. */
class PayConsoServiceImpl : PayConsoService
