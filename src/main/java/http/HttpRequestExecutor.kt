/*
 * Sends one HttpRequest2 over an HttpURLConnection and returns the open connection when the status
 * is 2xx; any other status makes it read the response text and throw HttpException with the status
 * and headers. The connection is set up in a fixed order: URL and method, redirects and charset,
 * the request's modifier, the OAuth header, the request's headers, then timeouts. Since
 * setRequestProperty replaces an earlier value for the same key, later steps win. Only after this
 * is the body written, with upload progress reported to the listener.
 */
package http

import android.webkit.MimeTypeMap
import app.io.copyWithProgress
import app.io.readString
import app.library.ContentFunction
import app.model.OAuthToken
import net.http.HttpException
import net.http.HttpMethod
import net.http.MediaType
import sa.f_2
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

object HttpRequestExecutor {
    @JvmField val defaultLogger = app.functions.ActionCallback { kotlin.Unit }

    fun execute(req: HttpRequest2, listener: ContentFunction?): HttpURLConnection {
        // The setting cloud.base.url (e.g. http://127.0.0.1:8080/) stands in for "https://", so
        // https://HOST/PATH is requested at http://127.0.0.1:8080/HOST/PATH.
        val url = URL(req.buildUrl().let { u -> System.getProperty("cloud.base.url")?.let { u.replaceFirst("https://", it) } ?: u })
        val connection = url.openConnection() as HttpURLConnection
        // The JVM's connection refuses PATCH, which then goes as a POST naming the method in a header.
        try { connection.requestMethod = req.method.name } catch (e: java.net.ProtocolException) { connection.requestMethod = "POST"; connection.setRequestProperty("X-HTTP-Method-Override", req.method.name) }
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("Accept-Charset", "utf-8")
        req.modifier.invoke(connection)

        req.options?.let {
            // Any options value that is not an OAuthToken fails this cast. A tokenType of Bearer
            // gives a header such as "Bearer abc".
            val token = it as OAuthToken
            connection.setRequestProperty("Authorization", "${token.tokenType} ${token.accessToken}")
        }

        for (h in req.headers)
            (h as z9.f_2).let { connection.setRequestProperty(it.O as String, it.P as String) }

        // Values are milliseconds, so 30 s to connect and 60 s between reads.
        connection.connectTimeout = 30 * 1000
        connection.readTimeout = 60 * 1000

        if (req.method != HttpMethod.HEAD && req.method != HttpMethod.DELETE) {
            req.body?.let {
                val body = it as RequestBody2
                // Only byte-array bodies are checked for emptiness here. An empty file is caught
                // below through its length.
                val hasEmptyBody = (body.kind != 0) && (body.source as ByteArray).isEmpty()
                // A body attached to a GET is never sent.
                if (!hasEmptyBody && req.method != HttpMethod.GET) {

                    val contentType: String?
                    if (body.kind == 0) {
                        // The extension comes from the value f_2.f3 derives from body.contentType,
                        // or else the file's own extension. For example, report.pdf gives pdf for
                        // the MimeTypeMap lookup. A blank or unknown extension falls back to
                        // octet-stream.
                        contentType = (body.contentType?.let { name -> f_2.f3(name, ".", "") }
                                ?: (body.source as File).extension).let {
                            if (it.isNotEmpty())
                                MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
                            else
                                null
                        }?.let {
                            it
                        } ?: MediaType.DEFAULT_OPTIONS.OCTET_STREAM.mimeType
                    } else {
                        contentType = body.contentType
                    }

                    val bodyContentSize = if (body.kind == 0)
                        (body.source as File).length().let {
                            // A 0-byte file gives -1, so no Content-Length is set. A 1024-byte
                            // file sends Content-Length 1024.
                            if (it == 0L) {
                                // empty file
                                -1L
                            } else
                                it
                        }
                    else
                        (body.source as ByteArray).size.toLong()

                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", contentType)
                    if (bodyContentSize >= 0)
                        connection.setRequestProperty("Content-Length", bodyContentSize.toString())

                    if (listener != null) {
                        // Fixed-length mode streams the body as it is written instead of buffering
                        // it whole. That lets progress follow the real upload.
                        if (bodyContentSize > 0)
                            connection.setFixedLengthStreamingMode(bodyContentSize)
                        else
                            throw IllegalStateException("Content length is missing. To listen upload progress, content length must be determined")
                    }

                    body.openStream().use {
                        DataOutputStream(connection.outputStream).use { out ->
                            it.copyWithProgress(out, bodyContentSize, listener)
                        }
                    }
                }
            }
        }

        // Reading the code completes the exchange, with redirects already followed.
        val status = connection.responseCode

        if (status in 200..299)
            return connection

        var response = ""
        var stream: InputStream? = null
        if (req.method != HttpMethod.HEAD) {
            try {
                // For error statuses, inputStream throws, and the error stream is read instead.
                // That stream may be null.
                stream = connection.inputStream
            } catch (ignored: IOException) {
                stream = connection.errorStream
            }
        }
        if (stream != null) {
            try {
                response = stream.readString(connection.contentEncoding)
            } finally {
                try {
                    // A failure to close is ignored, so the HttpException below is still thrown.
                    stream.close()
                } catch (ignored: IOException) {
                }
            }
        }
        throw HttpException(response, status, connection.headerFields)
    }
}
