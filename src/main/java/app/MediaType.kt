package app

/** The media (icon, image or avatar) that a [MenuButtonGroupData] row shows. */
interface MediaType
