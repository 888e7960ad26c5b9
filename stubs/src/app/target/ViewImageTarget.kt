// Stand-in for coil's ViewTarget under the name app.target.ViewImageTarget: no request here has one.
package app.target

interface ViewImageTarget
