#!/bin/sh
# Stand-in for the promo (ad) server that lists the promoted apps for the app's Splash screen:
# serves apps.json and the placeholder icons in this folder on this machine, at the address
# that the string resource promo_server names.
cd "$(dirname "$0")" && exec python3 -m http.server 8642 --bind 127.0.0.1
