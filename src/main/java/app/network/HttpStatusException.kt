package app.network

// The HTTP layer's error of a non-2xx response under the name UploadViewModel tests for (k2).

typealias HttpStatusException = net.http.HttpException
