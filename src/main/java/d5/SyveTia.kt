package d5

/** A daily-verse card as the shared list lambdas name it; the card itself is a [VerseItem]. */
interface SyveTia
