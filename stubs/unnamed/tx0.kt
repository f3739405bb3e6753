// Stand-in for io.ktor.client.statement.HttpResponse under the made-up name tx0.
package unnamed

typealias tx0 = io.ktor.client.statement.HttpResponse
