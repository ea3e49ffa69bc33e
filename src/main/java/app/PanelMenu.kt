package app

/** The menu of a panel, handed to [OnMenuChangedListener.onMenuChanged]. */
interface PanelMenu
