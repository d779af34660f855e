#!/bin/bash
# Build step (run by Maven): makes the stand-in server's key, whose certificate names the app's
# feed and advert hosts, and a trust store holding that certificate for the app's side.
# Both live under target/stub and are never committed.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/stub
[ -f "$dir/trust.p12" ] && exit 0
mkdir -p "$dir"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=feed-stand-in \
    -ext SAN=dns:api.leaguefeed.example,dns:app.myadsportal.com,dns:ads.example,dns:api.example \
    -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit
keytool -exportcert -rfc -alias stub -keystore "$dir/server.p12" -storepass changeit -file "$dir/stub.crt"
keytool -importcert -noprompt -alias stub -file "$dir/stub.crt" -keystore "$dir/trust.p12" \
    -storetype PKCS12 -storepass changeit
