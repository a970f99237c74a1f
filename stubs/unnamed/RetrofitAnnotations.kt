/*
 * Retrofit's own annotations under the names that some Api interfaces give them, so that real
 * Retrofit reads them.
 */
package unnamed

typealias PostRequest = retrofit2.http.POST
typealias HttpPost = retrofit2.http.POST
typealias Endpoint = retrofit2.http.POST
typealias pm3 = retrofit2.http.POST
typealias HttpGet = retrofit2.http.GET
typealias k42 = retrofit2.http.GET
typealias HttpUpdate = retrofit2.http.PUT
typealias HttpDelete = retrofit2.http.DELETE
