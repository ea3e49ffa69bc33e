package icon

import common.HomeFlags

/** Whether the home's benefits row shows the benefits' detail texts, read from the home's flags. */
fun solteRioConfig(flags: HomeFlags): Boolean = flags.isCustomSolteRioEnabled()
