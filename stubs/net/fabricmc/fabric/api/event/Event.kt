// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event
class Event<T> {
    val listeners = ArrayList<T>()
    fun register(listener: T) = listeners.add(listener)
}
