// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event
/**
 * The version is ignored.
 */
class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() { fun registrar(version: String) = net.neoforged.neoforge.network.registration.PayloadRegistrar() }
