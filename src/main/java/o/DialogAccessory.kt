package o

/** What a [DialogTemplate] may show beside its title (an icon, an image, a pictogram). */
interface DialogAccessory
