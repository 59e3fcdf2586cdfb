/*
 * Suspends only on the repository's b() call; nothing is returned or caught.
 */
package app.profile

import R.J3_2

suspend fun syncProfile(repository: J3_2) {
    repository.b()
}
