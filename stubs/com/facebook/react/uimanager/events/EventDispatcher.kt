// Stand-ins (signature-plain, for roles no job reaches) for React Native's EventDispatcher under renamed names, as app.dispatch.EventFilters calls them.
package com.facebook.react.uimanager.events

interface EventDispatcher
