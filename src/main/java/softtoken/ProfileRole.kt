package softtoken

/** The experience that asks for a soft-token key, as the soft-token API names it. */
typealias ProfileRole = shared.ProfilingRole
