// Stand-in for Compose resources' getString: the text of a string resource, read from its .cvr record by the default reader.
package org.jetbrains.compose.resources

import cc.StringRecords
import cc.c_2
import cc.n_2
import cc.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getString(resource: z_2): String =
    withContext(Dispatchers.IO) { StringRecords.load(resource, c_2.a, n_2.a) }
