// Stand-in for kotlin.jvm.functions.Function3 under the name app.library.ContentFunction.
package app.library

typealias ContentFunction = app.functions.ContentFunction
