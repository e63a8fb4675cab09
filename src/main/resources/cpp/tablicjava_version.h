#define MODULE_VERSION "${project.version}"
#define MODULE_HASH "${buildNumber}"
